package functions;

/** Receives each item a producer emits. */
public interface Sink {
    void accept(Object item);
}
