/* Stands in for Arrangement.spacedBy(space, alignment) under the name CarouselKey that the chat bubble gives it (see BorderStroke). */
package unnamed;

public final class CarouselKey extends BorderStroke {
    public CarouselKey(float space, Alignment3 alignment) {
        super(space, alignment);
    }
}
