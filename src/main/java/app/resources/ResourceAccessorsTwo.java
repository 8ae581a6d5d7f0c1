package app.resources;

import org.jetbrains.compose.resources.a0_2;

/**
 * Lazily created resource accessors.
 */
public abstract class ResourceAccessorsTwo {

    /**
     * Field names repeat those in ResourceAccessorsOne but refer to different objects. For
     * example, ResourceAccessorsOne.resource1 wraps StringResourceFactory2(29), while this
     * resource1 wraps StringResourceLoader(9). Static initialization runs top to bottom when this
     * class first initializes. A throw from any factory constructor fails the whole class, and
     * later uses get NoClassDefFoundError.
     */
    public static final cg.i_2 resource1 = kotlin.a_2.b(new StringResourceLoader(9));

    /**
     * The cast throws ClassCastException when the held value is not an a0_2. A null passes through
     * unchanged, and exceptions from getValue propagate.
     */
    public static final a0_2 getResource1() {
        return (a0_2) resource1.getValue();
    }

    public static final cg.i_2 resource2 = kotlin.a_2.b(new StringResourceLoader(11));

    public static final a0_2 getResource2() {
        return (a0_2) resource2.getValue();
    }

    public static final cg.i_2 resource3 = kotlin.a_2.b(new StringResourceLoader(23));

    public static final a0_2 getResource3() {
        return (a0_2) resource3.getValue();
    }

    /**
     * StringResourceSupplier5 receives each argument from 0 through 29 exactly once in this file.
     * The values 5, 17 and 29 come first, then 1, 12 and 23, and the ascending run at resource37
     * fills in the rest.
     */
    public static final cg.i_2 resource4 = kotlin.a_2.b(new StringResourceSupplier5(5));

    public static final a0_2 getResource4() {
        return (a0_2) resource4.getValue();
    }

    public static final cg.i_2 resource5 = kotlin.a_2.b(new StringResourceSupplier5(17));

    public static final a0_2 getResource5() {
        return (a0_2) resource5.getValue();
    }

    public static final cg.i_2 resource6 = kotlin.a_2.b(new StringResourceSupplier5(29));

    public static final a0_2 getResource6() {
        return (a0_2) resource6.getValue();
    }

    /**
     * StringResourceSupplier6 also covers 0 through 29 once each. The values 11, 23, 4, 15 and 26
     * come first, and the rest are ascending from resource61 onward.
     */
    public static final cg.i_2 resource7 = kotlin.a_2.b(new StringResourceSupplier6(11));

    public static final cg.i_2 resource8 = kotlin.a_2.b(new StringResourceSupplier6(23));

    /**
     * WteDialogStrings uses only 0 through 18 here, each once. The values 5, 17, 7 and 18 are
     * declared ahead of the ascending run at resource86.
     */
    public static final cg.i_2 resource9 = kotlin.a_2.b(new WteDialogStrings(5));

    public static final cg.i_2 resource10 = kotlin.a_2.b(new WteDialogStrings(17));

    /**
     * StringResourceLoader(20) is declared apart from the ascending run below, which therefore
     * skips 20. Adding it there again would give two fields the same pair.
     */
    public static final cg.i_2 resource11 = kotlin.a_2.b(new StringResourceLoader(20));

    public static final a0_2 getResource11() {
        return (a0_2) resource11.getValue();
    }

    /**
     * Fields from here through resource71, and the other fields without a getter, are public
     * holders. Callers read them directly and must cast getValue's result to a0_2 themselves.
     */
    public static final cg.i_2 resource12 = kotlin.a_2.b(new StringResourceSupplier5(1));

    public static final cg.i_2 resource13 = kotlin.a_2.b(new StringResourceSupplier5(12));

    public static final cg.i_2 resource14 = kotlin.a_2.b(new StringResourceSupplier5(23));

    public static final cg.i_2 resource15 = kotlin.a_2.b(new StringResourceSupplier6(4));

    public static final cg.i_2 resource16 = kotlin.a_2.b(new StringResourceSupplier6(15));

    public static final cg.i_2 resource17 = kotlin.a_2.b(new StringResourceSupplier6(26));

    public static final cg.i_2 resource18 = kotlin.a_2.b(new WteDialogStrings(7));

    public static final cg.i_2 resource19 = kotlin.a_2.b(new WteDialogStrings(18));

    /**
     * This StringResourceLoader run continues the 0 to 8 range from ResourceAccessorsOne and skips
     * 11, 20 and 23, which are declared above.
     */
    public static final cg.i_2 resource20 = kotlin.a_2.b(new StringResourceLoader(10));

    public static final cg.i_2 resource21 = kotlin.a_2.b(new StringResourceLoader(12));

    public static final cg.i_2 resource22 = kotlin.a_2.b(new StringResourceLoader(13));

    public static final cg.i_2 resource23 = kotlin.a_2.b(new StringResourceLoader(14));

    public static final cg.i_2 resource24 = kotlin.a_2.b(new StringResourceLoader(15));

    public static final cg.i_2 resource25 = kotlin.a_2.b(new StringResourceLoader(16));

    public static final cg.i_2 resource26 = kotlin.a_2.b(new StringResourceLoader(17));

    public static final cg.i_2 resource27 = kotlin.a_2.b(new StringResourceLoader(18));

    public static final cg.i_2 resource28 = kotlin.a_2.b(new StringResourceLoader(19));

    public static final cg.i_2 resource29 = kotlin.a_2.b(new StringResourceLoader(21));

    public static final cg.i_2 resource30 = kotlin.a_2.b(new StringResourceLoader(22));

    public static final cg.i_2 resource31 = kotlin.a_2.b(new StringResourceLoader(24));

    public static final cg.i_2 resource32 = kotlin.a_2.b(new StringResourceLoader(25));

    public static final cg.i_2 resource33 = kotlin.a_2.b(new StringResourceLoader(26));

    public static final cg.i_2 resource34 = kotlin.a_2.b(new StringResourceLoader(27));

    public static final cg.i_2 resource35 = kotlin.a_2.b(new StringResourceLoader(28));

    public static final cg.i_2 resource36 = kotlin.a_2.b(new StringResourceLoader(29));

    /**
     * This ascending StringResourceSupplier5 run skips 1, 5, 12, 17, 23 and 29, which are declared
     * earlier.
     */
    public static final cg.i_2 resource37 = kotlin.a_2.b(new StringResourceSupplier5(0));

    public static final cg.i_2 resource38 = kotlin.a_2.b(new StringResourceSupplier5(2));

    public static final cg.i_2 resource39 = kotlin.a_2.b(new StringResourceSupplier5(3));

    public static final cg.i_2 resource40 = kotlin.a_2.b(new StringResourceSupplier5(4));

    public static final cg.i_2 resource41 = kotlin.a_2.b(new StringResourceSupplier5(6));

    public static final cg.i_2 resource42 = kotlin.a_2.b(new StringResourceSupplier5(7));

    public static final cg.i_2 resource43 = kotlin.a_2.b(new StringResourceSupplier5(8));

    public static final cg.i_2 resource44 = kotlin.a_2.b(new StringResourceSupplier5(9));

    public static final cg.i_2 resource45 = kotlin.a_2.b(new StringResourceSupplier5(10));

    public static final cg.i_2 resource46 = kotlin.a_2.b(new StringResourceSupplier5(11));

    public static final cg.i_2 resource47 = kotlin.a_2.b(new StringResourceSupplier5(13));

    public static final cg.i_2 resource48 = kotlin.a_2.b(new StringResourceSupplier5(14));

    public static final cg.i_2 resource49 = kotlin.a_2.b(new StringResourceSupplier5(15));

    public static final cg.i_2 resource50 = kotlin.a_2.b(new StringResourceSupplier5(16));

    public static final cg.i_2 resource51 = kotlin.a_2.b(new StringResourceSupplier5(18));

    public static final cg.i_2 resource52 = kotlin.a_2.b(new StringResourceSupplier5(19));

    public static final cg.i_2 resource53 = kotlin.a_2.b(new StringResourceSupplier5(20));

    public static final cg.i_2 resource54 = kotlin.a_2.b(new StringResourceSupplier5(21));

    public static final cg.i_2 resource55 = kotlin.a_2.b(new StringResourceSupplier5(22));

    public static final cg.i_2 resource56 = kotlin.a_2.b(new StringResourceSupplier5(24));

    public static final cg.i_2 resource57 = kotlin.a_2.b(new StringResourceSupplier5(25));

    public static final cg.i_2 resource58 = kotlin.a_2.b(new StringResourceSupplier5(26));

    public static final cg.i_2 resource59 = kotlin.a_2.b(new StringResourceSupplier5(27));

    public static final cg.i_2 resource60 = kotlin.a_2.b(new StringResourceSupplier5(28));

    /**
     * This ascending StringResourceSupplier6 run skips 4, 11, 15, 23 and 26, which are declared
     * earlier.
     */
    public static final cg.i_2 resource61 = kotlin.a_2.b(new StringResourceSupplier6(0));

    public static final cg.i_2 resource62 = kotlin.a_2.b(new StringResourceSupplier6(1));

    public static final cg.i_2 resource63 = kotlin.a_2.b(new StringResourceSupplier6(2));

    public static final cg.i_2 resource64 = kotlin.a_2.b(new StringResourceSupplier6(3));

    public static final cg.i_2 resource65 = kotlin.a_2.b(new StringResourceSupplier6(5));

    public static final cg.i_2 resource66 = kotlin.a_2.b(new StringResourceSupplier6(6));

    public static final cg.i_2 resource67 = kotlin.a_2.b(new StringResourceSupplier6(7));

    public static final cg.i_2 resource68 = kotlin.a_2.b(new StringResourceSupplier6(8));

    public static final cg.i_2 resource69 = kotlin.a_2.b(new StringResourceSupplier6(9));

    public static final cg.i_2 resource70 = kotlin.a_2.b(new StringResourceSupplier6(10));

    public static final cg.i_2 resource71 = kotlin.a_2.b(new StringResourceSupplier6(12));

    public static final cg.i_2 resource72 = kotlin.a_2.b(new StringResourceSupplier6(13));

    public static final a0_2 getResource72() {
        return (a0_2) resource72.getValue();
    }

    public static final cg.i_2 resource73 = kotlin.a_2.b(new StringResourceSupplier6(14));

    public static final a0_2 getResource73() {
        return (a0_2) resource73.getValue();
    }

    public static final cg.i_2 resource74 = kotlin.a_2.b(new StringResourceSupplier6(16));

    public static final a0_2 getResource74() {
        return (a0_2) resource74.getValue();
    }

    public static final cg.i_2 resource75 = kotlin.a_2.b(new StringResourceSupplier6(17));

    public static final a0_2 getResource75() {
        return (a0_2) resource75.getValue();
    }

    public static final cg.i_2 resource76 = kotlin.a_2.b(new StringResourceSupplier6(18));

    public static final a0_2 getResource76() {
        return (a0_2) resource76.getValue();
    }

    public static final cg.i_2 resource77 = kotlin.a_2.b(new StringResourceSupplier6(19));

    public static final a0_2 getResource77() {
        return (a0_2) resource77.getValue();
    }

    public static final cg.i_2 resource78 = kotlin.a_2.b(new StringResourceSupplier6(20));

    public static final a0_2 getResource78() {
        return (a0_2) resource78.getValue();
    }

    public static final cg.i_2 resource79 = kotlin.a_2.b(new StringResourceSupplier6(21));

    public static final a0_2 getResource79() {
        return (a0_2) resource79.getValue();
    }

    public static final cg.i_2 resource80 = kotlin.a_2.b(new StringResourceSupplier6(22));

    public static final a0_2 getResource80() {
        return (a0_2) resource80.getValue();
    }

    public static final cg.i_2 resource81 = kotlin.a_2.b(new StringResourceSupplier6(24));

    public static final a0_2 getResource81() {
        return (a0_2) resource81.getValue();
    }

    public static final cg.i_2 resource82 = kotlin.a_2.b(new StringResourceSupplier6(25));

    public static final a0_2 getResource82() {
        return (a0_2) resource82.getValue();
    }

    public static final cg.i_2 resource83 = kotlin.a_2.b(new StringResourceSupplier6(27));

    public static final a0_2 getResource83() {
        return (a0_2) resource83.getValue();
    }

    public static final cg.i_2 resource84 = kotlin.a_2.b(new StringResourceSupplier6(28));

    public static final a0_2 getResource84() {
        return (a0_2) resource84.getValue();
    }

    public static final cg.i_2 resource85 = kotlin.a_2.b(new StringResourceSupplier6(29));

    public static final a0_2 getResource85() {
        return (a0_2) resource85.getValue();
    }

    /**
     * This ascending WteDialogStrings run skips 5, 7, 17 and 18, which are declared earlier, and
     * ends at 16.
     */
    public static final cg.i_2 resource86 = kotlin.a_2.b(new WteDialogStrings(0));

    public static final a0_2 getResource86() {
        return (a0_2) resource86.getValue();
    }

    public static final cg.i_2 resource87 = kotlin.a_2.b(new WteDialogStrings(1));

    public static final a0_2 getResource87() {
        return (a0_2) resource87.getValue();
    }

    public static final cg.i_2 resource88 = kotlin.a_2.b(new WteDialogStrings(2));

    public static final a0_2 getResource88() {
        return (a0_2) resource88.getValue();
    }

    public static final cg.i_2 resource89 = kotlin.a_2.b(new WteDialogStrings(3));

    public static final a0_2 getResource89() {
        return (a0_2) resource89.getValue();
    }

    public static final cg.i_2 resource90 = kotlin.a_2.b(new WteDialogStrings(4));

    public static final a0_2 getResource90() {
        return (a0_2) resource90.getValue();
    }

    public static final cg.i_2 resource91 = kotlin.a_2.b(new WteDialogStrings(6));

    public static final a0_2 getResource91() {
        return (a0_2) resource91.getValue();
    }

    public static final cg.i_2 resource92 = kotlin.a_2.b(new WteDialogStrings(8));

    public static final a0_2 getResource92() {
        return (a0_2) resource92.getValue();
    }

    public static final cg.i_2 resource93 = kotlin.a_2.b(new WteDialogStrings(9));

    public static final a0_2 getResource93() {
        return (a0_2) resource93.getValue();
    }

    public static final cg.i_2 resource94 = kotlin.a_2.b(new WteDialogStrings(10));

    public static final a0_2 getResource94() {
        return (a0_2) resource94.getValue();
    }

    public static final cg.i_2 resource95 = kotlin.a_2.b(new WteDialogStrings(11));

    public static final a0_2 getResource95() {
        return (a0_2) resource95.getValue();
    }

    public static final cg.i_2 resource96 = kotlin.a_2.b(new WteDialogStrings(12));

    public static final a0_2 getResource96() {
        return (a0_2) resource96.getValue();
    }

    public static final cg.i_2 resource97 = kotlin.a_2.b(new WteDialogStrings(13));

    public static final a0_2 getResource97() {
        return (a0_2) resource97.getValue();
    }

    public static final cg.i_2 resource98 = kotlin.a_2.b(new WteDialogStrings(14));

    public static final a0_2 getResource98() {
        return (a0_2) resource98.getValue();
    }

    public static final cg.i_2 resource99 = kotlin.a_2.b(new WteDialogStrings(15));

    public static final a0_2 getResource99() {
        return (a0_2) resource99.getValue();
    }

    public static final cg.i_2 resource100 = kotlin.a_2.b(new WteDialogStrings(16));

    public static final a0_2 getResource100() {
        return (a0_2) resource100.getValue();
    }
}
