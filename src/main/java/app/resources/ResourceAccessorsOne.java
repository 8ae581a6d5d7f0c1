package app.resources;

import org.jetbrains.compose.resources.a0_2;

/**
 * Lazily created resource accessors.
 */
public abstract class ResourceAccessorsOne {

    /**
     * These two classes declare the same field and getter names, so refer to them through the
     * class name. A static import of both would make every unqualified name ambiguous. The class
     * is abstract and has only static members, so callers never need an instance.
     */
    public static final cg.i_2 resource1 = kotlin.a_2.b(new StringResourceFactory2(29));

    /**
     * Static fields initialize in textual order when the class first initializes, so every factory
     * object in this file is constructed then, top to bottom. If any constructor or kotlin.a_2.b
     * call throws, initialization fails. Every later use of the class then throws
     * NoClassDefFoundError, not just the use of that one field.
     */
    public static final cg.i_2 resource2 = kotlin.a_2.b(new OnboardingStringResource(1));

    public static final cg.i_2 resource3 = kotlin.a_2.b(new OnboardingStringResource(13));

    public static final cg.i_2 resource4 = kotlin.a_2.b(new OnboardingStringResource(25));

    /**
     * PaywallLevelResources also receives each argument from 0 through 29 exactly once in this
     * file. The values 7, 19, 2, 13 and 24 come first, and the rest appear in ascending order
     * below.
     */
    public static final cg.i_2 resource5 = kotlin.a_2.b(new PaywallLevelResources(7));

    /**
     * A getter only reads the holder and casts the result. If getValue returns something other
     * than an a0_2, the cast throws ClassCastException. A null result passes the cast and comes
     * back as null. Anything getValue throws reaches the caller unchanged.
     */
    public static final a0_2 getResource5() {
        return (a0_2) resource5.getValue();
    }

    public static final cg.i_2 resource6 = kotlin.a_2.b(new PaywallLevelResources(19));

    public static final a0_2 getResource6() {
        return (a0_2) resource6.getValue();
    }

    /**
     * StringResourceFactory3 likewise takes each of 0 through 29 exactly once in this file. The
     * values 1, 13, 25, 5, 16 and 27 are declared ahead of the ascending run.
     */
    public static final cg.i_2 resource7 = kotlin.a_2.b(new StringResourceFactory3(1));

    public static final a0_2 getResource7() {
        return (a0_2) resource7.getValue();
    }

    public static final cg.i_2 resource8 = kotlin.a_2.b(new StringResourceFactory3(13));

    public static final a0_2 getResource8() {
        return (a0_2) resource8.getValue();
    }

    public static final cg.i_2 resource9 = kotlin.a_2.b(new StringResourceFactory3(25));

    public static final a0_2 getResource9() {
        return (a0_2) resource9.getValue();
    }

    /**
     * StringResourceLoader takes only 0 through 8 in this file. The values 9 through 29 are in
     * ResourceAccessorsTwo, so the two classes together use each of 0 through 29 once. Check both
     * files before reusing an argument.
     */
    public static final cg.i_2 resource10 = kotlin.a_2.b(new StringResourceLoader(7));

    public static final a0_2 getResource10() {
        return (a0_2) resource10.getValue();
    }

    public static final cg.i_2 resource11 = kotlin.a_2.b(new OnboardingStringResource(10));

    public static final a0_2 getResource11() {
        return (a0_2) resource11.getValue();
    }

    public static final cg.i_2 resource12 = kotlin.a_2.b(new OnboardingStringResource(21));

    public static final a0_2 getResource12() {
        return (a0_2) resource12.getValue();
    }

    public static final cg.i_2 resource13 = kotlin.a_2.b(new PaywallLevelResources(2));

    public static final a0_2 getResource13() {
        return (a0_2) resource13.getValue();
    }

    public static final cg.i_2 resource14 = kotlin.a_2.b(new PaywallLevelResources(13));

    public static final a0_2 getResource14() {
        return (a0_2) resource14.getValue();
    }

    public static final cg.i_2 resource15 = kotlin.a_2.b(new PaywallLevelResources(24));

    public static final a0_2 getResource15() {
        return (a0_2) resource15.getValue();
    }

    public static final cg.i_2 resource16 = kotlin.a_2.b(new StringResourceFactory3(5));

    public static final a0_2 getResource16() {
        return (a0_2) resource16.getValue();
    }

    public static final cg.i_2 resource17 = kotlin.a_2.b(new StringResourceFactory3(16));

    public static final a0_2 getResource17() {
        return (a0_2) resource17.getValue();
    }

    public static final cg.i_2 resource18 = kotlin.a_2.b(new StringResourceFactory3(27));

    public static final a0_2 getResource18() {
        return (a0_2) resource18.getValue();
    }

    public static final cg.i_2 resource19 = kotlin.a_2.b(new StringResourceLoader(8));

    public static final a0_2 getResource19() {
        return (a0_2) resource19.getValue();
    }

    /**
     * This ascending OnboardingStringResource run skips 1, 10, 13, 21 and 25 because fields above
     * already use them.
     */
    public static final cg.i_2 resource20 = kotlin.a_2.b(new OnboardingStringResource(0));

    public static final a0_2 getResource20() {
        return (a0_2) resource20.getValue();
    }

    /**
     * Fields 21 to 23, and the other fields in this file that have no getter, are still public.
     * Code reading them gets the holder, not an a0_2, and the same cast rules apply at the call
     * site.
     */
    public static final cg.i_2 resource21 = kotlin.a_2.b(new OnboardingStringResource(2));

    public static final cg.i_2 resource22 = kotlin.a_2.b(new OnboardingStringResource(3));

    public static final cg.i_2 resource23 = kotlin.a_2.b(new OnboardingStringResource(4));

    public static final cg.i_2 resource24 = kotlin.a_2.b(new OnboardingStringResource(5));

    public static final a0_2 getResource24() {
        return (a0_2) resource24.getValue();
    }

    public static final cg.i_2 resource25 = kotlin.a_2.b(new OnboardingStringResource(6));

    public static final a0_2 getResource25() {
        return (a0_2) resource25.getValue();
    }

    public static final cg.i_2 resource26 = kotlin.a_2.b(new OnboardingStringResource(7));

    public static final a0_2 getResource26() {
        return (a0_2) resource26.getValue();
    }

    public static final cg.i_2 resource27 = kotlin.a_2.b(new OnboardingStringResource(8));

    public static final a0_2 getResource27() {
        return (a0_2) resource27.getValue();
    }

    public static final cg.i_2 resource28 = kotlin.a_2.b(new OnboardingStringResource(9));

    public static final a0_2 getResource28() {
        return (a0_2) resource28.getValue();
    }

    public static final cg.i_2 resource29 = kotlin.a_2.b(new OnboardingStringResource(11));

    public static final a0_2 getResource29() {
        return (a0_2) resource29.getValue();
    }

    public static final cg.i_2 resource30 = kotlin.a_2.b(new OnboardingStringResource(12));

    public static final a0_2 getResource30() {
        return (a0_2) resource30.getValue();
    }

    public static final cg.i_2 resource31 = kotlin.a_2.b(new OnboardingStringResource(14));

    public static final a0_2 getResource31() {
        return (a0_2) resource31.getValue();
    }

    public static final cg.i_2 resource32 = kotlin.a_2.b(new OnboardingStringResource(15));

    public static final a0_2 getResource32() {
        return (a0_2) resource32.getValue();
    }

    public static final cg.i_2 resource33 = kotlin.a_2.b(new OnboardingStringResource(16));

    public static final a0_2 getResource33() {
        return (a0_2) resource33.getValue();
    }

    public static final cg.i_2 resource34 = kotlin.a_2.b(new OnboardingStringResource(17));

    public static final a0_2 getResource34() {
        return (a0_2) resource34.getValue();
    }

    public static final cg.i_2 resource35 = kotlin.a_2.b(new OnboardingStringResource(18));

    public static final a0_2 getResource35() {
        return (a0_2) resource35.getValue();
    }

    public static final cg.i_2 resource36 = kotlin.a_2.b(new OnboardingStringResource(19));

    public static final cg.i_2 resource37 = kotlin.a_2.b(new OnboardingStringResource(20));

    public static final cg.i_2 resource38 = kotlin.a_2.b(new OnboardingStringResource(22));

    public static final a0_2 getResource38() {
        return (a0_2) resource38.getValue();
    }

    public static final cg.i_2 resource39 = kotlin.a_2.b(new OnboardingStringResource(23));

    public static final a0_2 getResource39() {
        return (a0_2) resource39.getValue();
    }

    public static final cg.i_2 resource40 = kotlin.a_2.b(new OnboardingStringResource(24));

    public static final cg.i_2 resource41 = kotlin.a_2.b(new OnboardingStringResource(26));

    public static final a0_2 getResource41() {
        return (a0_2) resource41.getValue();
    }

    public static final cg.i_2 resource42 = kotlin.a_2.b(new OnboardingStringResource(27));

    public static final cg.i_2 resource43 = kotlin.a_2.b(new OnboardingStringResource(28));

    public static final cg.i_2 resource44 = kotlin.a_2.b(new OnboardingStringResource(29));

    /**
     * This ascending PaywallLevelResources run skips 2, 7, 13, 19 and 24, which are declared
     * earlier.
     */
    public static final cg.i_2 resource45 = kotlin.a_2.b(new PaywallLevelResources(0));

    public static final a0_2 getResource45() {
        return (a0_2) resource45.getValue();
    }

    public static final cg.i_2 resource46 = kotlin.a_2.b(new PaywallLevelResources(1));

    public static final a0_2 getResource46() {
        return (a0_2) resource46.getValue();
    }

    public static final cg.i_2 resource47 = kotlin.a_2.b(new PaywallLevelResources(3));

    public static final cg.i_2 resource48 = kotlin.a_2.b(new PaywallLevelResources(4));

    public static final cg.i_2 resource49 = kotlin.a_2.b(new PaywallLevelResources(5));

    public static final cg.i_2 resource50 = kotlin.a_2.b(new PaywallLevelResources(6));

    public static final cg.i_2 resource51 = kotlin.a_2.b(new PaywallLevelResources(8));

    public static final cg.i_2 resource52 = kotlin.a_2.b(new PaywallLevelResources(9));

    public static final cg.i_2 resource53 = kotlin.a_2.b(new PaywallLevelResources(10));

    public static final cg.i_2 resource54 = kotlin.a_2.b(new PaywallLevelResources(11));

    public static final cg.i_2 resource55 = kotlin.a_2.b(new PaywallLevelResources(12));

    public static final cg.i_2 resource56 = kotlin.a_2.b(new PaywallLevelResources(14));

    public static final a0_2 getResource56() {
        return (a0_2) resource56.getValue();
    }

    public static final cg.i_2 resource57 = kotlin.a_2.b(new PaywallLevelResources(15));

    public static final cg.i_2 resource58 = kotlin.a_2.b(new PaywallLevelResources(16));

    public static final a0_2 getResource58() {
        return (a0_2) resource58.getValue();
    }

    public static final cg.i_2 resource59 = kotlin.a_2.b(new PaywallLevelResources(17));

    public static final cg.i_2 resource60 = kotlin.a_2.b(new PaywallLevelResources(18));

    public static final a0_2 getResource60() {
        return (a0_2) resource60.getValue();
    }

    public static final cg.i_2 resource61 = kotlin.a_2.b(new PaywallLevelResources(20));

    public static final cg.i_2 resource62 = kotlin.a_2.b(new PaywallLevelResources(21));

    public static final a0_2 getResource62() {
        return (a0_2) resource62.getValue();
    }

    public static final cg.i_2 resource63 = kotlin.a_2.b(new PaywallLevelResources(22));

    public static final a0_2 getResource63() {
        return (a0_2) resource63.getValue();
    }

    public static final cg.i_2 resource64 = kotlin.a_2.b(new PaywallLevelResources(23));

    public static final a0_2 getResource64() {
        return (a0_2) resource64.getValue();
    }

    public static final cg.i_2 resource65 = kotlin.a_2.b(new PaywallLevelResources(25));

    public static final a0_2 getResource65() {
        return (a0_2) resource65.getValue();
    }

    public static final cg.i_2 resource66 = kotlin.a_2.b(new PaywallLevelResources(26));

    public static final a0_2 getResource66() {
        return (a0_2) resource66.getValue();
    }

    public static final cg.i_2 resource67 = kotlin.a_2.b(new PaywallLevelResources(27));

    public static final a0_2 getResource67() {
        return (a0_2) resource67.getValue();
    }

    public static final cg.i_2 resource68 = kotlin.a_2.b(new PaywallLevelResources(28));

    public static final a0_2 getResource68() {
        return (a0_2) resource68.getValue();
    }

    public static final cg.i_2 resource69 = kotlin.a_2.b(new PaywallLevelResources(29));

    public static final a0_2 getResource69() {
        return (a0_2) resource69.getValue();
    }

    /**
     * This ascending StringResourceFactory3 run skips 1, 5, 13, 16, 25 and 27, which are declared
     * earlier.
     */
    public static final cg.i_2 resource70 = kotlin.a_2.b(new StringResourceFactory3(0));

    public static final cg.i_2 resource71 = kotlin.a_2.b(new StringResourceFactory3(2));

    public static final cg.i_2 resource72 = kotlin.a_2.b(new StringResourceFactory3(3));

    public static final cg.i_2 resource73 = kotlin.a_2.b(new StringResourceFactory3(4));

    public static final cg.i_2 resource74 = kotlin.a_2.b(new StringResourceFactory3(6));

    public static final a0_2 getResource74() {
        return (a0_2) resource74.getValue();
    }

    public static final cg.i_2 resource75 = kotlin.a_2.b(new StringResourceFactory3(7));

    public static final cg.i_2 resource76 = kotlin.a_2.b(new StringResourceFactory3(8));

    public static final a0_2 getResource76() {
        return (a0_2) resource76.getValue();
    }

    public static final cg.i_2 resource77 = kotlin.a_2.b(new StringResourceFactory3(9));

    public static final a0_2 getResource77() {
        return (a0_2) resource77.getValue();
    }

    public static final cg.i_2 resource78 = kotlin.a_2.b(new StringResourceFactory3(10));

    public static final a0_2 getResource78() {
        return (a0_2) resource78.getValue();
    }

    public static final cg.i_2 resource79 = kotlin.a_2.b(new StringResourceFactory3(11));

    public static final cg.i_2 resource80 = kotlin.a_2.b(new StringResourceFactory3(12));

    public static final cg.i_2 resource81 = kotlin.a_2.b(new StringResourceFactory3(14));

    public static final cg.i_2 resource82 = kotlin.a_2.b(new StringResourceFactory3(15));

    public static final cg.i_2 resource83 = kotlin.a_2.b(new StringResourceFactory3(17));

    public static final a0_2 getResource83() {
        return (a0_2) resource83.getValue();
    }

    public static final cg.i_2 resource84 = kotlin.a_2.b(new StringResourceFactory3(18));

    public static final a0_2 getResource84() {
        return (a0_2) resource84.getValue();
    }

    public static final cg.i_2 resource85 = kotlin.a_2.b(new StringResourceFactory3(19));

    public static final a0_2 getResource85() {
        return (a0_2) resource85.getValue();
    }

    public static final cg.i_2 resource86 = kotlin.a_2.b(new StringResourceFactory3(20));

    public static final a0_2 getResource86() {
        return (a0_2) resource86.getValue();
    }

    public static final cg.i_2 resource87 = kotlin.a_2.b(new StringResourceFactory3(21));

    public static final cg.i_2 resource88 = kotlin.a_2.b(new StringResourceFactory3(22));

    public static final cg.i_2 resource89 = kotlin.a_2.b(new StringResourceFactory3(23));

    public static final cg.i_2 resource90 = kotlin.a_2.b(new StringResourceFactory3(24));

    public static final cg.i_2 resource91 = kotlin.a_2.b(new StringResourceFactory3(26));

    public static final cg.i_2 resource92 = kotlin.a_2.b(new StringResourceFactory3(28));

    public static final cg.i_2 resource93 = kotlin.a_2.b(new StringResourceFactory3(29));

    /**
     * StringResourceLoader 7 and 8 are declared above, so this run stops at 6. It picks up again
     * at 9 in ResourceAccessorsTwo.
     */
    public static final cg.i_2 resource94 = kotlin.a_2.b(new StringResourceLoader(0));

    public static final cg.i_2 resource95 = kotlin.a_2.b(new StringResourceLoader(1));

    public static final a0_2 getResource95() {
        return (a0_2) resource95.getValue();
    }

    public static final cg.i_2 resource96 = kotlin.a_2.b(new StringResourceLoader(2));

    public static final cg.i_2 resource97 = kotlin.a_2.b(new StringResourceLoader(3));

    public static final a0_2 getResource97() {
        return (a0_2) resource97.getValue();
    }

    public static final cg.i_2 resource98 = kotlin.a_2.b(new StringResourceLoader(4));

    public static final a0_2 getResource98() {
        return (a0_2) resource98.getValue();
    }

    public static final cg.i_2 resource99 = kotlin.a_2.b(new StringResourceLoader(5));

    public static final a0_2 getResource99() {
        return (a0_2) resource99.getValue();
    }

    public static final cg.i_2 resource100 = kotlin.a_2.b(new StringResourceLoader(6));

    public static final a0_2 getResource100() {
        return (a0_2) resource100.getValue();
    }
}
