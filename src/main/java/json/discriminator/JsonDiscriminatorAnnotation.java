/*
 * Implements the JsonClassDiscriminator interface as a plain object, so code can hold and compare
 * an annotation value without reading it from a class. Each of the five methods switches on the
 * variant field. Every branch, cases 0 through 27 and the default, gives the same result, so any
 * int variant behaves identically, including negative or large ones. Equality and hashing depend
 * only on the discriminator text, so two instances with different variants compare equal and share
 * one hash.
 */
package json.discriminator;

import json.JsonClassDiscriminator;

// Runtime instance of the JsonClassDiscriminator annotation; every variant uses the "ty" discriminator.
public final class JsonDiscriminatorAnnotation implements JsonClassDiscriminator {
    /**
     * Selects a switch branch in every method. It is final and set once in the constructor. Since
     * all branches agree, its value decides only which branch runs, never what is returned.
     */
    public final int variant;

  /**
   * Accepts any int without a range check. Values outside 0–27 fall to the default branch in each
   * method, which returns the same as the numbered cases.
   */
  public JsonDiscriminatorAnnotation(int variant) {
      this.variant = variant;
  }

  /**
   * Reports the annotation interface this object represents, as the Annotation contract expects.
   * For every variant this is JsonClassDiscriminator itself, not this implementing class, so code
   * that compares annotationType() sees the interface.
   */
  @Override
  public Class annotationType() {
    // Each case returns at once, so no branch falls through to the next.
    switch (variant) {
          case 0: return JsonClassDiscriminator.class;
          case 1: return JsonClassDiscriminator.class;
          case 2: return JsonClassDiscriminator.class;
          case 3: return JsonClassDiscriminator.class;
          case 4: return JsonClassDiscriminator.class;
          case 5: return JsonClassDiscriminator.class;
          case 6: return JsonClassDiscriminator.class;
          case 7: return JsonClassDiscriminator.class;
          case 8: return JsonClassDiscriminator.class;
          case 9: return JsonClassDiscriminator.class;
          case 10: return JsonClassDiscriminator.class;
          case 11: return JsonClassDiscriminator.class;
          case 12: return JsonClassDiscriminator.class;
          case 13: return JsonClassDiscriminator.class;
          case 14: return JsonClassDiscriminator.class;
          case 15: return JsonClassDiscriminator.class;
          case 16: return JsonClassDiscriminator.class;
          case 17: return JsonClassDiscriminator.class;
          case 18: return JsonClassDiscriminator.class;
          case 19: return JsonClassDiscriminator.class;
          case 20: return JsonClassDiscriminator.class;
          case 21: return JsonClassDiscriminator.class;
          case 22: return JsonClassDiscriminator.class;
          case 23: return JsonClassDiscriminator.class;
          case 24: return JsonClassDiscriminator.class;
          case 25: return JsonClassDiscriminator.class;
          case 26: return JsonClassDiscriminator.class;
          case 27: return JsonClassDiscriminator.class;
          // Reached for variants below 0 or above 27.
          default: return JsonClassDiscriminator.class;
      }
  }

  /**
   * equals compares against this same literal. Changing the value here without changing the equals
   * branches would make an instance unequal to itself, because equals(this) calls this method and
   * tests the result against "ty".
   */
  @Override
  public String discriminator() {
      switch (variant) {
          case 0: return "ty";
          case 1: return "ty";
          case 2: return "ty";
          case 3: return "ty";
          case 4: return "ty";
          case 5: return "ty";
          case 6: return "ty";
          case 7: return "ty";
          case 8: return "ty";
          case 9: return "ty";
          case 10: return "ty";
          case 11: return "ty";
          case 12: return "ty";
          case 13: return "ty";
          case 14: return "ty";
          case 15: return "ty";
          case 16: return "ty";
          case 17: return "ty";
          case 18: return "ty";
          case 19: return "ty";
          case 20: return "ty";
          case 21: return "ty";
          case 22: return "ty";
          case 23: return "ty";
          case 24: return "ty";
          case 25: return "ty";
          case 26: return "ty";
          case 27: return "ty";
          // Also used for out-of-range variants, so every instance reports the same key.
          default: return "ty";
      }
  }

  /**
   * Accepts any object implementing JsonClassDiscriminator, not just this class, and compares only
   * its discriminator() result with "ty"; variant is never consulted. Example: new
   * JsonDiscriminatorAnnotation(3).equals(new JsonDiscriminatorAnnotation(40)) is true. Variant 3
   * takes case 3, and the argument's discriminator() takes its default branch, which yields "ty".
   */
  @Override
  public boolean equals(Object obj) {
      switch (variant) {
          // The instanceof test guards the cast. A null or unrelated argument gives false before
          // discriminator() is called, so no exception is thrown.
          case 0: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 1: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 2: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 3: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 4: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 5: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 6: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 7: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 8: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 9: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 10: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 11: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 12: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 13: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 14: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 15: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 16: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 17: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 18: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 19: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 20: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 21: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 22: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 23: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 24: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 25: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 26: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          case 27: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
          // Same test as the numbered cases, so equality never depends on variant.
          default: return obj instanceof JsonClassDiscriminator && "ty".equals(((JsonClassDiscriminator) obj).discriminator());
      }
  }

  /**
   * Returns one fixed constant for every variant, which keeps the hash consistent with equals: any
   * two instances that equals reports as equal get the same hash. If equals is changed to look at
   * more than the discriminator text, this must change with it.
   */
  @Override
  public int hashCode() {
      // No branch reads variant or any other state, so the result is the same on every call.
      switch (variant) {
          case 0: return 707791329;
          case 1: return 707791329;
          case 2: return 707791329;
          case 3: return 707791329;
          case 4: return 707791329;
          case 5: return 707791329;
          case 6: return 707791329;
          case 7: return 707791329;
          case 8: return 707791329;
          case 9: return 707791329;
          case 10: return 707791329;
          case 11: return 707791329;
          case 12: return 707791329;
          case 13: return 707791329;
          case 14: return 707791329;
          case 15: return 707791329;
          case 16: return 707791329;
          case 17: return 707791329;
          case 18: return 707791329;
          case 19: return 707791329;
          case 20: return 707791329;
          case 21: return 707791329;
          case 22: return 707791329;
          case 23: return 707791329;
          case 24: return 707791329;
          case 25: return 707791329;
          case 26: return 707791329;
          case 27: return 707791329;
          // Out-of-range variants get the same constant as cases 0–27.
          default: return 707791329;
      }
  }

  /**
   * Produces fixed annotation-style text naming the fully qualified annotation and its
   * discriminator value. The text is built from literals, not from discriminator(), so it must be
   * edited by hand if that value changes.
   */
  @Override
  public String toString() {
    // Every branch returns the identical string, whatever the variant.
    switch (variant) {
    case 0: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 1: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 2: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 3: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 4: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 5: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 6: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 7: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 8: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 9: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 10: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 11: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 12: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 13: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 14: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 15: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 16: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 17: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 18: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 19: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 20: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 21: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 22: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 23: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 24: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 25: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 26: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    case 27: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    // Used for variants outside 0–27; the text matches the numbered cases.
    default: return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=ty)";
    }
  }
}
