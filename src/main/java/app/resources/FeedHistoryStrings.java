package app.resources;

import org.jetbrains.compose.resources.a0_2;

// Lazily created resource holders; each factory is given the index of the entry it builds.
public abstract class FeedHistoryStrings {
    /**
     * Fields are initialized in declaration order when the class is first used. None of the
     * initializers reads another field, so the order has no meaning beyond grouping. The index
     * passed to each constructor is the only thing that tells otherwise identical holders apart.
     */
    public static final cg.i_2 lazyStringResourceSupplier2Case19 = kotlin.a_2.b(new StringResourceSupplier2(19));
    public static final cg.i_2 lazyStringResourceSupplier2Case21 = kotlin.a_2.b(new StringResourceSupplier2(21));
    /**
     * StringResourceSupplier3 covers every index from 0 to 29 exactly once. Indices 3, 15, 27, 0,
     * 11 and 22 are declared near the top. The remaining ones follow further down in ascending
     * order, skipping those six, which gives 30 fields in total.
     */
    public static final cg.i_2 lazyStringResourceSupplier3Case3 = kotlin.a_2.b(new StringResourceSupplier3(3));
    public static final cg.i_2 lazyStringResourceSupplier3Case15 = kotlin.a_2.b(new StringResourceSupplier3(15));
    public static final cg.i_2 lazyStringResourceSupplier3Case27 = kotlin.a_2.b(new StringResourceSupplier3(27));
    /**
     * StringResourceSupplier4 also covers 0 to 29 exactly once. Indices 9, 21, 3, 14 and 25 come
     * first and the other 25 follow in ascending order.
     */
    public static final cg.i_2 lazyStringResourceSupplier4Case9 = kotlin.a_2.b(new StringResourceSupplier4(9));
    public static final cg.i_2 lazyStringResourceSupplier4Case21 = kotlin.a_2.b(new StringResourceSupplier4(21));
    /**
     * StringResourceFactory2 covers 0 to 29 exactly once. Each field name ends in its constructor
     * argument, and the two must stay equal because callers choose by name while the factory sees
     * only the number.
     */
    public static final cg.i_2 lazyStringResourceFactory2Case3 = kotlin.a_2.b(new StringResourceFactory2(3));
    public static final cg.i_2 lazyStringResourceFactory2Case15 = kotlin.a_2.b(new StringResourceFactory2(15));
    public static final cg.i_2 lazyStringResourceFactory2Case27 = kotlin.a_2.b(new StringResourceFactory2(27));
    public static final cg.i_2 lazyStringResourceSupplier3Case0 = kotlin.a_2.b(new StringResourceSupplier3(0));
    public static final cg.i_2 lazyStringResourceSupplier3Case11 = kotlin.a_2.b(new StringResourceSupplier3(11));
    public static final cg.i_2 lazyStringResourceSupplier3Case22 = kotlin.a_2.b(new StringResourceSupplier3(22));
    public static final cg.i_2 lazyStringResourceSupplier4Case3 = kotlin.a_2.b(new StringResourceSupplier4(3));
    public static final cg.i_2 lazyStringResourceSupplier4Case14 = kotlin.a_2.b(new StringResourceSupplier4(14));
    public static final cg.i_2 lazyStringResourceSupplier4Case25 = kotlin.a_2.b(new StringResourceSupplier4(25));
    public static final cg.i_2 lazyStringResourceFactory2Case6 = kotlin.a_2.b(new StringResourceFactory2(6));
    public static final cg.i_2 lazyStringResourceFactory2Case17 = kotlin.a_2.b(new StringResourceFactory2(17));
    public static final cg.i_2 lazyStringResourceFactory2Case28 = kotlin.a_2.b(new StringResourceFactory2(28));
    /**
     * StringResourceSupplier2 indices 19 to 29 (11 fields) live here, and 0 to 18 are in
     * ResourceAccessors. The two sets must not overlap. Counting all kinds, this class holds 11 +
     * 30 + 30 + 30 = 101 fields.
     */
    public static final cg.i_2 lazyStringResourceSupplier2Case20 = kotlin.a_2.b(new StringResourceSupplier2(20));
    public static final cg.i_2 lazyStringResourceSupplier2Case22 = kotlin.a_2.b(new StringResourceSupplier2(22));
    public static final cg.i_2 lazyStringResourceSupplier2Case23 = kotlin.a_2.b(new StringResourceSupplier2(23));
    public static final cg.i_2 lazyStringResourceSupplier2Case24 = kotlin.a_2.b(new StringResourceSupplier2(24));
    public static final cg.i_2 lazyStringResourceSupplier2Case25 = kotlin.a_2.b(new StringResourceSupplier2(25));
    public static final cg.i_2 lazyStringResourceSupplier2Case26 = kotlin.a_2.b(new StringResourceSupplier2(26));
    public static final cg.i_2 lazyStringResourceSupplier2Case27 = kotlin.a_2.b(new StringResourceSupplier2(27));
    public static final cg.i_2 lazyStringResourceSupplier2Case28 = kotlin.a_2.b(new StringResourceSupplier2(28));
    public static final cg.i_2 lazyStringResourceSupplier2Case29 = kotlin.a_2.b(new StringResourceSupplier2(29));
    public static final cg.i_2 lazyStringResourceSupplier3Case1 = kotlin.a_2.b(new StringResourceSupplier3(1));
    public static final cg.i_2 lazyStringResourceSupplier3Case2 = kotlin.a_2.b(new StringResourceSupplier3(2));
    public static final cg.i_2 lazyStringResourceSupplier3Case4 = kotlin.a_2.b(new StringResourceSupplier3(4));
    public static final cg.i_2 lazyStringResourceSupplier3Case5 = kotlin.a_2.b(new StringResourceSupplier3(5));
    public static final cg.i_2 lazyStringResourceSupplier3Case6 = kotlin.a_2.b(new StringResourceSupplier3(6));
    public static final cg.i_2 lazyStringResourceSupplier3Case7 = kotlin.a_2.b(new StringResourceSupplier3(7));
    public static final cg.i_2 lazyStringResourceSupplier3Case8 = kotlin.a_2.b(new StringResourceSupplier3(8));
    public static final cg.i_2 lazyStringResourceSupplier3Case9 = kotlin.a_2.b(new StringResourceSupplier3(9));
    public static final cg.i_2 lazyStringResourceSupplier3Case10 = kotlin.a_2.b(new StringResourceSupplier3(10));
    public static final cg.i_2 lazyStringResourceSupplier3Case12 = kotlin.a_2.b(new StringResourceSupplier3(12));
    public static final cg.i_2 lazyStringResourceSupplier3Case13 = kotlin.a_2.b(new StringResourceSupplier3(13));
    public static final cg.i_2 lazyStringResourceSupplier3Case14 = kotlin.a_2.b(new StringResourceSupplier3(14));
    public static final cg.i_2 lazyStringResourceSupplier3Case16 = kotlin.a_2.b(new StringResourceSupplier3(16));
    public static final cg.i_2 lazyStringResourceSupplier3Case17 = kotlin.a_2.b(new StringResourceSupplier3(17));
    public static final cg.i_2 lazyStringResourceSupplier3Case18 = kotlin.a_2.b(new StringResourceSupplier3(18));
    public static final cg.i_2 lazyStringResourceSupplier3Case19 = kotlin.a_2.b(new StringResourceSupplier3(19));
    public static final cg.i_2 lazyStringResourceSupplier3Case20 = kotlin.a_2.b(new StringResourceSupplier3(20));
    public static final cg.i_2 lazyStringResourceSupplier3Case21 = kotlin.a_2.b(new StringResourceSupplier3(21));
    public static final cg.i_2 lazyStringResourceSupplier3Case23 = kotlin.a_2.b(new StringResourceSupplier3(23));
    public static final cg.i_2 lazyStringResourceSupplier3Case24 = kotlin.a_2.b(new StringResourceSupplier3(24));
    public static final cg.i_2 lazyStringResourceSupplier3Case25 = kotlin.a_2.b(new StringResourceSupplier3(25));
    public static final cg.i_2 lazyStringResourceSupplier3Case26 = kotlin.a_2.b(new StringResourceSupplier3(26));
    public static final cg.i_2 lazyStringResourceSupplier3Case28 = kotlin.a_2.b(new StringResourceSupplier3(28));
    public static final cg.i_2 lazyStringResourceSupplier3Case29 = kotlin.a_2.b(new StringResourceSupplier3(29));
    public static final cg.i_2 lazyStringResourceSupplier4Case0 = kotlin.a_2.b(new StringResourceSupplier4(0));
    public static final cg.i_2 lazyStringResourceSupplier4Case1 = kotlin.a_2.b(new StringResourceSupplier4(1));
    public static final cg.i_2 lazyStringResourceSupplier4Case2 = kotlin.a_2.b(new StringResourceSupplier4(2));
    public static final cg.i_2 lazyStringResourceSupplier4Case4 = kotlin.a_2.b(new StringResourceSupplier4(4));
    public static final cg.i_2 lazyStringResourceSupplier4Case5 = kotlin.a_2.b(new StringResourceSupplier4(5));
    public static final cg.i_2 lazyStringResourceSupplier4Case6 = kotlin.a_2.b(new StringResourceSupplier4(6));
    public static final cg.i_2 lazyStringResourceSupplier4Case7 = kotlin.a_2.b(new StringResourceSupplier4(7));
    public static final cg.i_2 lazyStringResourceSupplier4Case8 = kotlin.a_2.b(new StringResourceSupplier4(8));
    public static final cg.i_2 lazyStringResourceSupplier4Case10 = kotlin.a_2.b(new StringResourceSupplier4(10));
    public static final cg.i_2 lazyStringResourceSupplier4Case11 = kotlin.a_2.b(new StringResourceSupplier4(11));
    public static final cg.i_2 lazyStringResourceSupplier4Case12 = kotlin.a_2.b(new StringResourceSupplier4(12));
    public static final cg.i_2 lazyStringResourceSupplier4Case13 = kotlin.a_2.b(new StringResourceSupplier4(13));
    public static final cg.i_2 lazyStringResourceSupplier4Case15 = kotlin.a_2.b(new StringResourceSupplier4(15));
    public static final cg.i_2 lazyStringResourceSupplier4Case16 = kotlin.a_2.b(new StringResourceSupplier4(16));
    public static final cg.i_2 lazyStringResourceSupplier4Case17 = kotlin.a_2.b(new StringResourceSupplier4(17));
    public static final cg.i_2 lazyStringResourceSupplier4Case18 = kotlin.a_2.b(new StringResourceSupplier4(18));
    public static final cg.i_2 lazyStringResourceSupplier4Case19 = kotlin.a_2.b(new StringResourceSupplier4(19));
    public static final cg.i_2 lazyStringResourceSupplier4Case20 = kotlin.a_2.b(new StringResourceSupplier4(20));
    public static final cg.i_2 lazyStringResourceSupplier4Case22 = kotlin.a_2.b(new StringResourceSupplier4(22));
    public static final cg.i_2 lazyStringResourceSupplier4Case23 = kotlin.a_2.b(new StringResourceSupplier4(23));
    public static final cg.i_2 lazyStringResourceSupplier4Case24 = kotlin.a_2.b(new StringResourceSupplier4(24));
    public static final cg.i_2 lazyStringResourceSupplier4Case26 = kotlin.a_2.b(new StringResourceSupplier4(26));
    public static final cg.i_2 lazyStringResourceSupplier4Case27 = kotlin.a_2.b(new StringResourceSupplier4(27));
    public static final cg.i_2 lazyStringResourceSupplier4Case28 = kotlin.a_2.b(new StringResourceSupplier4(28));
    public static final cg.i_2 lazyStringResourceSupplier4Case29 = kotlin.a_2.b(new StringResourceSupplier4(29));
    public static final cg.i_2 lazyStringResourceFactory2Case0 = kotlin.a_2.b(new StringResourceFactory2(0));
    public static final cg.i_2 lazyStringResourceFactory2Case1 = kotlin.a_2.b(new StringResourceFactory2(1));
    public static final cg.i_2 lazyStringResourceFactory2Case2 = kotlin.a_2.b(new StringResourceFactory2(2));
    public static final cg.i_2 lazyStringResourceFactory2Case4 = kotlin.a_2.b(new StringResourceFactory2(4));
    public static final cg.i_2 lazyStringResourceFactory2Case5 = kotlin.a_2.b(new StringResourceFactory2(5));
    public static final cg.i_2 lazyStringResourceFactory2Case7 = kotlin.a_2.b(new StringResourceFactory2(7));
    public static final cg.i_2 lazyStringResourceFactory2Case8 = kotlin.a_2.b(new StringResourceFactory2(8));
    public static final cg.i_2 lazyStringResourceFactory2Case9 = kotlin.a_2.b(new StringResourceFactory2(9));
    public static final cg.i_2 lazyStringResourceFactory2Case10 = kotlin.a_2.b(new StringResourceFactory2(10));
    public static final cg.i_2 lazyStringResourceFactory2Case11 = kotlin.a_2.b(new StringResourceFactory2(11));
    public static final cg.i_2 lazyStringResourceFactory2Case12 = kotlin.a_2.b(new StringResourceFactory2(12));
    public static final cg.i_2 lazyStringResourceFactory2Case13 = kotlin.a_2.b(new StringResourceFactory2(13));
    public static final cg.i_2 lazyStringResourceFactory2Case14 = kotlin.a_2.b(new StringResourceFactory2(14));
    public static final cg.i_2 lazyStringResourceFactory2Case16 = kotlin.a_2.b(new StringResourceFactory2(16));
    public static final cg.i_2 lazyStringResourceFactory2Case18 = kotlin.a_2.b(new StringResourceFactory2(18));
    public static final cg.i_2 lazyStringResourceFactory2Case19 = kotlin.a_2.b(new StringResourceFactory2(19));
    public static final cg.i_2 lazyStringResourceFactory2Case20 = kotlin.a_2.b(new StringResourceFactory2(20));
    public static final cg.i_2 lazyStringResourceFactory2Case21 = kotlin.a_2.b(new StringResourceFactory2(21));
    public static final cg.i_2 lazyStringResourceFactory2Case22 = kotlin.a_2.b(new StringResourceFactory2(22));
    public static final cg.i_2 lazyStringResourceFactory2Case23 = kotlin.a_2.b(new StringResourceFactory2(23));
    public static final cg.i_2 lazyStringResourceFactory2Case24 = kotlin.a_2.b(new StringResourceFactory2(24));
    public static final cg.i_2 lazyStringResourceFactory2Case25 = kotlin.a_2.b(new StringResourceFactory2(25));
    public static final cg.i_2 lazyStringResourceFactory2Case26 = kotlin.a_2.b(new StringResourceFactory2(26));

    /**
     * Each getter reads its field and casts the value to a0_2. If the holder yields a different
     * type, ClassCastException is raised at that call and not during class initialization. The
     * getters are static, and the class is abstract and is never instantiated here, so these
     * static members are its whole interface.
     */
    public static final a0_2 getStringResourceSupplier4Case15() {
        return (a0_2) lazyStringResourceSupplier4Case15.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case16() {
        return (a0_2) lazyStringResourceSupplier4Case16.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case17() {
        return (a0_2) lazyStringResourceSupplier4Case17.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case18() {
        return (a0_2) lazyStringResourceSupplier4Case18.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case19() {
        return (a0_2) lazyStringResourceSupplier4Case19.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case20() {
        return (a0_2) lazyStringResourceSupplier4Case20.getValue();
    }

    /**
     * Supplier4 getters skip index 21 even though the field exists. Code that needs index 21 reads
     * lazyStringResourceSupplier4Case21 directly.
     */
    public static final a0_2 getStringResourceSupplier4Case22() {
        return (a0_2) lazyStringResourceSupplier4Case22.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case23() {
        return (a0_2) lazyStringResourceSupplier4Case23.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case27() {
        return (a0_2) lazyStringResourceSupplier4Case27.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case29() {
        return (a0_2) lazyStringResourceSupplier4Case29.getValue();
    }

    /**
     * StringResourceFactory2 getters exist only for 8 to 14, 16 and 18. Every other index of that
     * kind is reached through its public field.
     */
    public static final a0_2 getStringResourceFactory2Case8() {
        return (a0_2) lazyStringResourceFactory2Case8.getValue();
    }

    public static final a0_2 getStringResourceFactory2Case9() {
        return (a0_2) lazyStringResourceFactory2Case9.getValue();
    }

    public static final a0_2 getStringResourceFactory2Case10() {
        return (a0_2) lazyStringResourceFactory2Case10.getValue();
    }

    public static final a0_2 getStringResourceFactory2Case11() {
        return (a0_2) lazyStringResourceFactory2Case11.getValue();
    }

    public static final a0_2 getStringResourceFactory2Case12() {
        return (a0_2) lazyStringResourceFactory2Case12.getValue();
    }

    public static final a0_2 getStringResourceFactory2Case13() {
        return (a0_2) lazyStringResourceFactory2Case13.getValue();
    }

    public static final a0_2 getStringResourceFactory2Case14() {
        return (a0_2) lazyStringResourceFactory2Case14.getValue();
    }

    public static final a0_2 getStringResourceFactory2Case16() {
        return (a0_2) lazyStringResourceFactory2Case16.getValue();
    }

    public static final a0_2 getStringResourceFactory2Case18() {
        return (a0_2) lazyStringResourceFactory2Case18.getValue();
    }

    /**
     * Of the Supplier2 indices held here, only 27, 28 and 29 have getters. Indices 19 to 26 are
     * reached through the fields alone.
     */
    public static final a0_2 getStringResourceSupplier2Case27() {
        return (a0_2) lazyStringResourceSupplier2Case27.getValue();
    }

    public static final a0_2 getStringResourceSupplier2Case28() {
        return (a0_2) lazyStringResourceSupplier2Case28.getValue();
    }

    public static final a0_2 getStringResourceSupplier2Case29() {
        return (a0_2) lazyStringResourceSupplier2Case29.getValue();
    }

    /**
     * StringResourceSupplier3 getters cover 1, 2, 5 to 8, 10, 12, 20, 21, 23 to 26, 28 and 29.
     * When adding a getter, match its name suffix to the field it reads so that the number on both
     * sides stays the same.
     */
    public static final a0_2 getStringResourceSupplier3Case1() {
        return (a0_2) lazyStringResourceSupplier3Case1.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case2() {
        return (a0_2) lazyStringResourceSupplier3Case2.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case5() {
        return (a0_2) lazyStringResourceSupplier3Case5.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case6() {
        return (a0_2) lazyStringResourceSupplier3Case6.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case7() {
        return (a0_2) lazyStringResourceSupplier3Case7.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case8() {
        return (a0_2) lazyStringResourceSupplier3Case8.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case10() {
        return (a0_2) lazyStringResourceSupplier3Case10.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case12() {
        return (a0_2) lazyStringResourceSupplier3Case12.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case20() {
        return (a0_2) lazyStringResourceSupplier3Case20.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case21() {
        return (a0_2) lazyStringResourceSupplier3Case21.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case23() {
        return (a0_2) lazyStringResourceSupplier3Case23.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case24() {
        return (a0_2) lazyStringResourceSupplier3Case24.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case25() {
        return (a0_2) lazyStringResourceSupplier3Case25.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case26() {
        return (a0_2) lazyStringResourceSupplier3Case26.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case28() {
        return (a0_2) lazyStringResourceSupplier3Case28.getValue();
    }

    public static final a0_2 getStringResourceSupplier3Case29() {
        return (a0_2) lazyStringResourceSupplier3Case29.getValue();
    }

    /**
     * The Supplier4 getters from here on cover 0, 6, 7 and 10 to 13. Together with the earlier run
     * of 15 to 20, 22, 23, 27 and 29, they are the only Supplier4 indices with a getter.
     */
    public static final a0_2 getStringResourceSupplier4Case0() {
        return (a0_2) lazyStringResourceSupplier4Case0.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case6() {
        return (a0_2) lazyStringResourceSupplier4Case6.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case7() {
        return (a0_2) lazyStringResourceSupplier4Case7.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case10() {
        return (a0_2) lazyStringResourceSupplier4Case10.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case11() {
        return (a0_2) lazyStringResourceSupplier4Case11.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case12() {
        return (a0_2) lazyStringResourceSupplier4Case12.getValue();
    }

    public static final a0_2 getStringResourceSupplier4Case13() {
        return (a0_2) lazyStringResourceSupplier4Case13.getValue();
    }
}
