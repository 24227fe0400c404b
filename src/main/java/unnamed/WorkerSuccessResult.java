/*
 * A successful worker result that carries output data, which is always zj0.b from the constructor.
 * Equality and hashing use the exact class and that data.
 */
package unnamed;

public final class WorkerSuccessResult extends WorkerResult {
    public final zj0 outputData;

    public WorkerSuccessResult() {
        zj0 outputData = zj0.b;
        this.outputData = outputData;
    }

    @Override
    public boolean equals(Object obj) {
       boolean result;
        if (this == obj) {
            result = true;
        } else if (obj != null && WorkerSuccessResult.class == obj.getClass()) {
            WorkerSuccessResult success = (WorkerSuccessResult) obj;
            result = outputData.equals(success.outputData);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // The hash mixes in the class name, so it differs from the hash of outputData alone.
        return 31 * WorkerSuccessResult.class.getName().hashCode() + outputData.hashCode();
    }

    @Override
    public String toString() {
        return "Success {mOutputData=" + outputData + "}";
    }
}
