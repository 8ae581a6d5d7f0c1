/*
 * Wraps a non-null encoding name as a value object whose equality, hash and text form all come
 * from that name alone.
 */
package encoding;

public final class Encoding {
	public final String name;

	public Encoding(String name) {
		// A null name stops construction here, so name is never null in a built instance.
		if (name == null) {
			java.util.Objects.requireNonNull(name, "name is null");
			throw null;
		}
		this.name = name;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Encoding)) {
			return false;
		}
		String otherName = ((Encoding) obj).name;
		return this.name.equals(otherName);
	}

	@Override
	public final int hashCode() {
		return name.hashCode() ^ 1000003;
	}

	@Override
	public final String toString() {
		return new StringBuilder("Encoding{name=\"").append(name).append("\"}").toString();
	}
}
