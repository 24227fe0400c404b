/*
 * Advances a damped spring toward target over elapsedMillis, from a given position and velocity,
 * with the closed-form solution for the case that dampingRatio selects. The three public fields
 * are read on every call and can be changed between calls. The result packs the new position and
 * velocity as two float bit patterns in one long.
 */
package unnamed;

public final class SpringSimulation {
    public float target;
    public double naturalFrequency;
    public float dampingRatio;

    public final long stepSpring(float position, float velocity, long elapsedMillis) {
        float offset = position - target;
        // Dividing by a double literal keeps fractions of a second; 250 ms becomes 0.25.
        double timeSeconds = elapsedMillis / 1000.0d;
        double dampingSquared = ((double) dampingRatio) * ((double) dampingRatio);
        double frequency = naturalFrequency;
        // decay is -dampingRatio times naturalFrequency, the exponential rate the branches share.
        double decay = ((double) (-dampingRatio)) * frequency;
        double newDisplacement;
        double velocityTerm1;
        double velocityTerm2;
        double newVelocity;
        if (dampingRatio > 1.0f) {
            // Overdamped
            double sqrtDiscriminant = Math.sqrt(dampingSquared - 1.0d) * frequency;
            double rootA = decay + sqrtDiscriminant;
            double rootB = decay - sqrtDiscriminant;
            double displacement = (double) offset;
            // c1 and c2 are chosen so that c1 + c2 equals the starting offset and c1*rootB +
            // c2*rootA equals the starting velocity.
            double c2 = (rootB * displacement - velocity) / (rootB - rootA);
            double c1 = displacement - c2;
            double rootBTime = rootB * timeSeconds;
            newDisplacement = Math.exp(rootBTime) * c1 + Math.exp(timeSeconds * rootA) * c2;
            velocityTerm1 = Math.exp(rootBTime) * (c1 * rootB);
            velocityTerm2 = Math.exp(timeSeconds * rootA) * (c2 * rootA);
            newVelocity = velocityTerm2 + velocityTerm1;
        } else if (dampingRatio != 1.0f) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0 - dampingSquared) * frequency;
            double displacement = (double) offset;
            // The sine coefficient (velocity - decay*offset)/dampedFrequency makes the curve start
            // at the given offset with the given velocity.
            double velocityCoefficient = (-decay * displacement + velocity) * (1.0 / dampedFrequency);
            double phase = dampedFrequency * timeSeconds;
            double decayExponent = timeSeconds * decay;
            double decayFactor = Math.exp(decayExponent);
            double cosTerm = Math.cos(phase) * displacement;
            double sinTerm = Math.sin(phase) * velocityCoefficient;
            newDisplacement = (sinTerm + cosTerm) * decayFactor;
            double decayFactor2 = Math.exp(decayExponent);
            double cosTerm2 = Math.cos(phase) * (dampedFrequency * velocityCoefficient);
            double sinTerm2 = Math.sin(phase) * (-dampedFrequency * displacement);
            double decayTerm = decay * newDisplacement;
            newVelocity = decayTerm + (sinTerm2 + cosTerm2) * decayFactor2;
        } else {
            // Critically damped
            double displacement = (double) offset;
            // Example: target 0, position 1, velocity 0, naturalFrequency 10 and 100 ms give
            // scaledTerm 2 and decayRate -1, so the position is about 0.736 and the velocity about
            // -3.68.
            double velocityTerm = frequency * displacement + velocity;
            double decayRate = -frequency * timeSeconds;
            double scaledTerm = timeSeconds * velocityTerm + displacement;
            newDisplacement = Math.exp(decayRate) * scaledTerm;
            velocityTerm1 = Math.exp(decayRate) * scaledTerm * -naturalFrequency;
            velocityTerm2 = Math.exp(decayRate) * velocityTerm;
            newVelocity = velocityTerm2 + velocityTerm1;
        }
        // Packs the new position into the high 32 bits and the new velocity into the low 32 bits
        long positionBits = Float.floatToRawIntBits((float) (newDisplacement + ((double) target)));
        // The mask stops the sign extension of a negative velocity's bits from filling the high
        // half that holds the position.
        long velocityBits = Float.floatToRawIntBits((float) newVelocity) & 4294967295L;
        return (positionBits << 32) | velocityBits;
    }
}
