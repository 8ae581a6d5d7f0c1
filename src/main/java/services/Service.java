package services;

/**
 * A service that app.codec.CodecHelper names among its roles; it declares no members of its own.
 */
public interface Service {
}
