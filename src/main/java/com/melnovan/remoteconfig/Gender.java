/*
 * Wraps a gender string as a value type whose equality and hash come straight from that string; a
 * null value makes equals and hashCode throw.
 */
package com.melnovan.remoteconfig;

public final class Gender {
  public final String value;

  public Gender(String value) {
    this.value = value;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof Gender)) {
      return false;
    }
    String str = ((Gender) obj).value;
    String str2 = this.value;
    return str2.equals(str);
  }

  public final int hashCode() {
    return this.value.hashCode();
  }

  public final String toString() {
    return "Gender(value=" + this.value + ")";
  }
}
