package app.resources;

import org.jetbrains.compose.resources.a0_2;

// Lazily created resource holders; each factory is given the index of the entry it builds.
public abstract class ResourceAccessors {
    /**
     * Static fields are initialized in declaration order the first time the class is used. No
     * initializer here reads another field, so the scattered numeric order does not create a
     * dependency between entries.
     */
    public static final cg.i_2 lazyResourceFactoryCase20 = kotlin.a_2.b(new ResourceFactory(20));
    public static final cg.i_2 lazyResourceFactoryCase12 = kotlin.a_2.b(new ResourceFactory(12));
    public static final cg.i_2 lazyResourceFactoryCase24 = kotlin.a_2.b(new ResourceFactory(24));
    /**
     * StringResourceSupplier holders cover every index from 0 to 29 exactly once, for 30 fields.
     * Each field name ends in the same number that is passed to the constructor. Keep the two
     * equal: callers choose an entry by field name, while the factory sees only the number.
     */
    public static final cg.i_2 lazyStringResourceSupplierCase6 = kotlin.a_2.b(new StringResourceSupplier(6));
    public static final cg.i_2 lazyStringResourceSupplierCase18 = kotlin.a_2.b(new StringResourceSupplier(18));
    /**
     * StringResourceFactory holders also cover 0 to 29 exactly once. The same index appears in
     * several factory kinds, so an entry is identified by the pair of factory class and index, not
     * by the number alone.
     */
    public static final cg.i_2 lazyStringResourceFactoryCase0 = kotlin.a_2.b(new StringResourceFactory(0));
    public static final cg.i_2 lazyStringResourceFactoryCase12 = kotlin.a_2.b(new StringResourceFactory(12));
    public static final cg.i_2 lazyStringResourceFactoryCase24 = kotlin.a_2.b(new StringResourceFactory(24));
    /**
     * StringResourceSupplier2 indices are split between two classes. This class holds 0 to 18 (19
     * fields) and FeedHistoryStrings holds 19 to 29. A new index must go into only one of the two
     * files so that one number maps to one field across the package.
     */
    public static final cg.i_2 lazyStringResourceSupplier2Case6 = kotlin.a_2.b(new StringResourceSupplier2(6));
    /**
     * ResourceFactory holders here cover 9 through 29 with no gaps or repeats, which is 21 fields.
     * Adding those to the other kinds gives 21 + 30 + 30 + 19 = 100 fields in this class.
     */
    public static final cg.i_2 lazyResourceFactoryCase9 = kotlin.a_2.b(new ResourceFactory(9));
    public static final cg.i_2 lazyStringResourceSupplierCase1 = kotlin.a_2.b(new StringResourceSupplier(1));
    public static final cg.i_2 lazyStringResourceSupplierCase12 = kotlin.a_2.b(new StringResourceSupplier(12));
    public static final cg.i_2 lazyStringResourceSupplierCase23 = kotlin.a_2.b(new StringResourceSupplier(23));
    public static final cg.i_2 lazyStringResourceFactoryCase4 = kotlin.a_2.b(new StringResourceFactory(4));
    public static final cg.i_2 lazyStringResourceFactoryCase15 = kotlin.a_2.b(new StringResourceFactory(15));
    public static final cg.i_2 lazyStringResourceFactoryCase26 = kotlin.a_2.b(new StringResourceFactory(26));
    public static final cg.i_2 lazyStringResourceSupplier2Case7 = kotlin.a_2.b(new StringResourceSupplier2(7));
    public static final cg.i_2 lazyStringResourceSupplier2Case18 = kotlin.a_2.b(new StringResourceSupplier2(18));
    public static final cg.i_2 lazyResourceFactoryCase10 = kotlin.a_2.b(new ResourceFactory(10));
    public static final cg.i_2 lazyResourceFactoryCase11 = kotlin.a_2.b(new ResourceFactory(11));
    public static final cg.i_2 lazyResourceFactoryCase13 = kotlin.a_2.b(new ResourceFactory(13));
    public static final cg.i_2 lazyResourceFactoryCase14 = kotlin.a_2.b(new ResourceFactory(14));
    public static final cg.i_2 lazyResourceFactoryCase15 = kotlin.a_2.b(new ResourceFactory(15));
    public static final cg.i_2 lazyResourceFactoryCase16 = kotlin.a_2.b(new ResourceFactory(16));
    public static final cg.i_2 lazyResourceFactoryCase17 = kotlin.a_2.b(new ResourceFactory(17));
    public static final cg.i_2 lazyResourceFactoryCase18 = kotlin.a_2.b(new ResourceFactory(18));
    public static final cg.i_2 lazyResourceFactoryCase19 = kotlin.a_2.b(new ResourceFactory(19));
    public static final cg.i_2 lazyResourceFactoryCase21 = kotlin.a_2.b(new ResourceFactory(21));
    public static final cg.i_2 lazyResourceFactoryCase22 = kotlin.a_2.b(new ResourceFactory(22));
    public static final cg.i_2 lazyResourceFactoryCase23 = kotlin.a_2.b(new ResourceFactory(23));
    public static final cg.i_2 lazyResourceFactoryCase25 = kotlin.a_2.b(new ResourceFactory(25));
    public static final cg.i_2 lazyResourceFactoryCase26 = kotlin.a_2.b(new ResourceFactory(26));
    public static final cg.i_2 lazyResourceFactoryCase27 = kotlin.a_2.b(new ResourceFactory(27));
    public static final cg.i_2 lazyResourceFactoryCase28 = kotlin.a_2.b(new ResourceFactory(28));
    public static final cg.i_2 lazyResourceFactoryCase29 = kotlin.a_2.b(new ResourceFactory(29));
    public static final cg.i_2 lazyStringResourceSupplierCase0 = kotlin.a_2.b(new StringResourceSupplier(0));
    public static final cg.i_2 lazyStringResourceSupplierCase2 = kotlin.a_2.b(new StringResourceSupplier(2));
    public static final cg.i_2 lazyStringResourceSupplierCase3 = kotlin.a_2.b(new StringResourceSupplier(3));
    public static final cg.i_2 lazyStringResourceSupplierCase4 = kotlin.a_2.b(new StringResourceSupplier(4));
    public static final cg.i_2 lazyStringResourceSupplierCase5 = kotlin.a_2.b(new StringResourceSupplier(5));
    public static final cg.i_2 lazyStringResourceSupplierCase7 = kotlin.a_2.b(new StringResourceSupplier(7));
    public static final cg.i_2 lazyStringResourceSupplierCase8 = kotlin.a_2.b(new StringResourceSupplier(8));
    public static final cg.i_2 lazyStringResourceSupplierCase9 = kotlin.a_2.b(new StringResourceSupplier(9));
    public static final cg.i_2 lazyStringResourceSupplierCase10 = kotlin.a_2.b(new StringResourceSupplier(10));
    public static final cg.i_2 lazyStringResourceSupplierCase11 = kotlin.a_2.b(new StringResourceSupplier(11));
    public static final cg.i_2 lazyStringResourceSupplierCase13 = kotlin.a_2.b(new StringResourceSupplier(13));
    public static final cg.i_2 lazyStringResourceSupplierCase14 = kotlin.a_2.b(new StringResourceSupplier(14));
    public static final cg.i_2 lazyStringResourceSupplierCase15 = kotlin.a_2.b(new StringResourceSupplier(15));
    public static final cg.i_2 lazyStringResourceSupplierCase16 = kotlin.a_2.b(new StringResourceSupplier(16));
    public static final cg.i_2 lazyStringResourceSupplierCase17 = kotlin.a_2.b(new StringResourceSupplier(17));
    public static final cg.i_2 lazyStringResourceSupplierCase19 = kotlin.a_2.b(new StringResourceSupplier(19));
    public static final cg.i_2 lazyStringResourceSupplierCase20 = kotlin.a_2.b(new StringResourceSupplier(20));
    public static final cg.i_2 lazyStringResourceSupplierCase21 = kotlin.a_2.b(new StringResourceSupplier(21));
    public static final cg.i_2 lazyStringResourceSupplierCase22 = kotlin.a_2.b(new StringResourceSupplier(22));
    public static final cg.i_2 lazyStringResourceSupplierCase24 = kotlin.a_2.b(new StringResourceSupplier(24));
    public static final cg.i_2 lazyStringResourceSupplierCase25 = kotlin.a_2.b(new StringResourceSupplier(25));
    public static final cg.i_2 lazyStringResourceSupplierCase26 = kotlin.a_2.b(new StringResourceSupplier(26));
    public static final cg.i_2 lazyStringResourceSupplierCase27 = kotlin.a_2.b(new StringResourceSupplier(27));
    public static final cg.i_2 lazyStringResourceSupplierCase28 = kotlin.a_2.b(new StringResourceSupplier(28));
    public static final cg.i_2 lazyStringResourceSupplierCase29 = kotlin.a_2.b(new StringResourceSupplier(29));
    public static final cg.i_2 lazyStringResourceFactoryCase1 = kotlin.a_2.b(new StringResourceFactory(1));
    public static final cg.i_2 lazyStringResourceFactoryCase2 = kotlin.a_2.b(new StringResourceFactory(2));
    public static final cg.i_2 lazyStringResourceFactoryCase3 = kotlin.a_2.b(new StringResourceFactory(3));
    public static final cg.i_2 lazyStringResourceFactoryCase5 = kotlin.a_2.b(new StringResourceFactory(5));
    public static final cg.i_2 lazyStringResourceFactoryCase6 = kotlin.a_2.b(new StringResourceFactory(6));
    public static final cg.i_2 lazyStringResourceFactoryCase7 = kotlin.a_2.b(new StringResourceFactory(7));
    public static final cg.i_2 lazyStringResourceFactoryCase8 = kotlin.a_2.b(new StringResourceFactory(8));
    public static final cg.i_2 lazyStringResourceFactoryCase9 = kotlin.a_2.b(new StringResourceFactory(9));
    public static final cg.i_2 lazyStringResourceFactoryCase10 = kotlin.a_2.b(new StringResourceFactory(10));
    public static final cg.i_2 lazyStringResourceFactoryCase11 = kotlin.a_2.b(new StringResourceFactory(11));
    public static final cg.i_2 lazyStringResourceFactoryCase13 = kotlin.a_2.b(new StringResourceFactory(13));
    public static final cg.i_2 lazyStringResourceFactoryCase14 = kotlin.a_2.b(new StringResourceFactory(14));
    public static final cg.i_2 lazyStringResourceFactoryCase16 = kotlin.a_2.b(new StringResourceFactory(16));
    public static final cg.i_2 lazyStringResourceFactoryCase17 = kotlin.a_2.b(new StringResourceFactory(17));
    public static final cg.i_2 lazyStringResourceFactoryCase18 = kotlin.a_2.b(new StringResourceFactory(18));
    public static final cg.i_2 lazyStringResourceFactoryCase19 = kotlin.a_2.b(new StringResourceFactory(19));
    public static final cg.i_2 lazyStringResourceFactoryCase20 = kotlin.a_2.b(new StringResourceFactory(20));
    public static final cg.i_2 lazyStringResourceFactoryCase21 = kotlin.a_2.b(new StringResourceFactory(21));
    public static final cg.i_2 lazyStringResourceFactoryCase22 = kotlin.a_2.b(new StringResourceFactory(22));
    public static final cg.i_2 lazyStringResourceFactoryCase23 = kotlin.a_2.b(new StringResourceFactory(23));
    public static final cg.i_2 lazyStringResourceFactoryCase25 = kotlin.a_2.b(new StringResourceFactory(25));
    public static final cg.i_2 lazyStringResourceFactoryCase27 = kotlin.a_2.b(new StringResourceFactory(27));
    public static final cg.i_2 lazyStringResourceFactoryCase28 = kotlin.a_2.b(new StringResourceFactory(28));
    public static final cg.i_2 lazyStringResourceFactoryCase29 = kotlin.a_2.b(new StringResourceFactory(29));
    public static final cg.i_2 lazyStringResourceSupplier2Case0 = kotlin.a_2.b(new StringResourceSupplier2(0));
    public static final cg.i_2 lazyStringResourceSupplier2Case1 = kotlin.a_2.b(new StringResourceSupplier2(1));
    public static final cg.i_2 lazyStringResourceSupplier2Case2 = kotlin.a_2.b(new StringResourceSupplier2(2));
    public static final cg.i_2 lazyStringResourceSupplier2Case3 = kotlin.a_2.b(new StringResourceSupplier2(3));
    public static final cg.i_2 lazyStringResourceSupplier2Case4 = kotlin.a_2.b(new StringResourceSupplier2(4));
    public static final cg.i_2 lazyStringResourceSupplier2Case5 = kotlin.a_2.b(new StringResourceSupplier2(5));
    public static final cg.i_2 lazyStringResourceSupplier2Case8 = kotlin.a_2.b(new StringResourceSupplier2(8));
    public static final cg.i_2 lazyStringResourceSupplier2Case9 = kotlin.a_2.b(new StringResourceSupplier2(9));
    public static final cg.i_2 lazyStringResourceSupplier2Case10 = kotlin.a_2.b(new StringResourceSupplier2(10));
    public static final cg.i_2 lazyStringResourceSupplier2Case11 = kotlin.a_2.b(new StringResourceSupplier2(11));
    public static final cg.i_2 lazyStringResourceSupplier2Case12 = kotlin.a_2.b(new StringResourceSupplier2(12));
    public static final cg.i_2 lazyStringResourceSupplier2Case13 = kotlin.a_2.b(new StringResourceSupplier2(13));
    public static final cg.i_2 lazyStringResourceSupplier2Case14 = kotlin.a_2.b(new StringResourceSupplier2(14));
    public static final cg.i_2 lazyStringResourceSupplier2Case15 = kotlin.a_2.b(new StringResourceSupplier2(15));
    public static final cg.i_2 lazyStringResourceSupplier2Case16 = kotlin.a_2.b(new StringResourceSupplier2(16));
    public static final cg.i_2 lazyStringResourceSupplier2Case17 = kotlin.a_2.b(new StringResourceSupplier2(17));

    /**
     * Each getter casts whatever the holder returns to a0_2. If the factory for that index yields
     * a different type, the ClassCastException is thrown at the call site. It is not thrown when
     * the class is initialized. Only some fields have a getter; for the rest, the public field
     * itself is the way in.
     */
    public static final a0_2 getStringResourceFactoryCase3() {
        return (a0_2) lazyStringResourceFactoryCase3.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase8() {
        return (a0_2) lazyStringResourceFactoryCase8.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase9() {
        return (a0_2) lazyStringResourceFactoryCase9.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase10() {
        return (a0_2) lazyStringResourceFactoryCase10.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase11() {
        return (a0_2) lazyStringResourceFactoryCase11.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase13() {
        return (a0_2) lazyStringResourceFactoryCase13.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase14() {
        return (a0_2) lazyStringResourceFactoryCase14.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase16() {
        return (a0_2) lazyStringResourceFactoryCase16.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase17() {
        return (a0_2) lazyStringResourceFactoryCase17.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase18() {
        return (a0_2) lazyStringResourceFactoryCase18.getValue();
    }

    /**
     * No getter exists for indices 19 and 20 of this factory kind. Code that needs them reads
     * lazyStringResourceFactoryCase19 or lazyStringResourceFactoryCase20 directly and does its own
     * cast.
     */
    public static final a0_2 getStringResourceFactoryCase21() {
        return (a0_2) lazyStringResourceFactoryCase21.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase22() {
        return (a0_2) lazyStringResourceFactoryCase22.getValue();
    }

    public static final a0_2 getStringResourceFactoryCase23() {
        return (a0_2) lazyStringResourceFactoryCase23.getValue();
    }
}
