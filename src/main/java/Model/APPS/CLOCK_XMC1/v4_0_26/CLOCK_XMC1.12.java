package Model.APPS.CLOCK_XMC1.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {


    /**
     * Predicate over the clock settings. It is true only for series "XMC14" and device "03" with
     * the gcheck_dco1calibsel value false, gcombo_ccuclksrc "OSC_HP" and gcombo_rtcclksrc
     * "External Clock". For the same settings, at most one of _closure48, _closure49, _closure50
     * and _closure51 can be true, because each pair differs in the checkbox value, the RTC source
     * or the calibration reference.
     */
    class _closure48 extends Closure
                implements GeneratedClosure {

        /**
         * These are Reference holders shared with the scope that created the closure, so each call
         * reads the current series and device rather than the values at construction.
         */
        private Reference series;
        private Reference device;

        public _closure48(Object outerInstance, Object thisObject,
                Reference series, Reference device) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // XMC14 device 03: DCO1 calibration unchecked, CCU clock from OSC_HP, RTC clock from External Clock
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Series and device are tested before any widget is read, and && stops at the
                // first false term, so other parts never touch the widgets. compareEqual tolerates
                // null, so an unset series or device gives false rather than an exception.
                if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03") ? 1 : 0) != 0) {
                    // Each term is a two-step read. The odd site fetches the widget through this
                    // closure, which Groovy resolves via the owner, and the even site reads its
                    // "value". This branch uses sites 6 to 11 and the branch below uses 0 to 5, so
                    // a change to the condition must be made in both and in the name table.
                    return (ScriptBytecodeAdapter.compareEqual(sites[6]
                            .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP") ? 1 : 0)
                            != 0 && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Clock");
                }
                return false;
            }
            // This is the same test as above, run on sites 0 to 5 when the standard metaclass path
            // is off. The two branches must stay in step, or the result will depend on runtime
            // metaclass state.
            if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03") ? 1 : 0) != 0) {
                return (ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") ? 1 : 0)
                        != 0 && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock");
            }
            return false;
        }

        /**
         * castToString leaves null as null and turns any other value into its string form.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)series.get()));
        }

        public String getDevice() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)device.get()));
        }

        /**
         * The argument is never read, so calling with or without one gives the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        public static transient boolean __$stMC;

        /**
         * A subclass gets its metaclass from initMetaClass. Only the exact class uses the
         * ClassInfo cached in $staticClassInfo.
         */
        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Runs from the static initializer. Clearing the cache makes the next $getCallSiteArray
         * rebuild the array from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names are matched by index: entry n is the property read by sites[n]. Entries 0 to 5 and
         * 6 to 11 repeat the same three widget/value pairs, one set for each branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcheck_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcombo_ccuclksrc";
            ss[10] = "value";
            ss[11] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest site index used in doCall, here 11. A smaller array
            // fails with ArrayIndexOutOfBoundsException when the sites are read.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        /**
         * The array sits behind a SoftReference, so the garbage collector may drop it under memory
         * pressure. It is then rebuilt on the next call, so callers use the returned array rather
         * than the field.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes NoClassDefFoundError with the same message, so the failure
         * surfaces as a linkage error rather than a checked exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Same as _closure48, except that the RTC source must be "OSC_LP" instead of "External Clock".
     */
    class _closure49 extends Closure
                implements GeneratedClosure {

        private Reference series;
        private Reference device;

        public _closure49(Object outerInstance, Object thisObject,
                Reference series, Reference device) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // XMC14 device 03: DCO1 calibration unchecked, CCU clock from OSC_HP, RTC clock from OSC_LP
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03") ? 1 : 0) != 0) {
                    // Sites 6 to 11 here and 0 to 5 below. The "OSC_LP" literal appears in both
                    // branches and must be changed together.
                    return (ScriptBytecodeAdapter.compareEqual(sites[6]
                            .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP") ? 1 : 0)
                            != 0 && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_LP");
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03") ? 1 : 0) != 0) {
                return (ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") ? 1 : 0)
                        != 0 && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)series.get()));
        }

        public String getDevice() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)device.get()));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        public static transient boolean __$stMC;

        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcheck_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcombo_ccuclksrc";
            ss[10] = "value";
            ss[11] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * True only for XMC14 device 03 with the gcheck_dco1calibsel value true, CCU source "DCO1",
     * RTC source "DCO2" and gcombo_dco1calibsel "OSC_HP".
     */
    class _closure50 extends Closure
                implements GeneratedClosure {

        private Reference series;
        private Reference device;

        public _closure50(Object outerInstance, Object thisObject,
                Reference series, Reference device) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // XMC14 device 03: DCO1 calibration checked, CCU clock from DCO1, RTC clock from DCO2,
            // DCO1 calibrated against OSC_HP
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03") ? 1 : 0) != 0) {
                    // Four terms, on sites 8 to 15 here and 0 to 7 below. The first term compares
                    // gcheck_dco1calibsel with true, and the last compares gcombo_dco1calibsel
                    // with a string. These two names differ only in the prefix.
                    return ((ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1") ? 1 : 0)
                            != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "DCO2") ? 1 : 0)
                            != 0 && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_HP");
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03") ? 1 : 0) != 0) {
                return ((ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)series.get()));
        }

        public String getDevice() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)device.get()));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        public static transient boolean __$stMC;

        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0 to 7 and 8 to 15 repeat the same four widget/value pairs. Entries 7 and 15
         * name gcombo_dco1calibsel, not the gcheck_dco1calibsel used at 1 and 9.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 16 entries, enough for the highest site index 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Same as _closure50, except that the calibration reference must be "OSC_LP".
     */
    class _closure51 extends Closure
                implements GeneratedClosure {

        private Reference series;
        private Reference device;

        public _closure51(Object outerInstance, Object thisObject,
                Reference series, Reference device) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // XMC14 device 03: DCO1 calibration checked, CCU clock from DCO1, RTC clock from DCO2,
            // DCO1 calibrated against OSC_LP
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03") ? 1 : 0) != 0) {
                    // Sites 8 to 15 here and 0 to 7 below. The "OSC_LP" literal must match in both
                    // branches.
                    return ((ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1") ? 1 : 0)
                            != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "DCO2") ? 1 : 0)
                            != 0 && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP");
                }
                return false;
            }
            if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03") ? 1 : 0) != 0) {
                return ((ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)series.get()));
        }

        public String getDevice() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)device.get()));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        public static transient boolean __$stMC;

        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
