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

    // XMC14 (not device 03): DCO1 calibration off, CCU clock from OSC_HP, external crystal, RTC clock from DCO2
    class _closure40 extends Closure implements GeneratedClosure {
        /**
         * Held as a shared Reference, not a copy: series and device are read on every call, so a
         * later change to the enclosing variable changes the result.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches test the same four widgets against the same values. This one is taken
            // while the default meta class is in force and __$stMC is false, and reads through
            // sites 8-15. The other branch reads through sites 0-7. Any change to a condition must
            // be made in both, or the result will depend on which branch runs.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A null device compares as not equal to "03", so an unset device still passes
                // this gate. A null series fails it.
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                    // Each test reads a widget property from this closure, which Groovy resolves
                    // through the owner, then reads its value. Because && stops early, later
                    // widgets are not read once a test fails. For example, with the CCU clock set
                    // to "DCO1" only the checkbox and the CCU combo are read. The checkbox value
                    // must equal false; a null value does not match.
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "External Crystal")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "DCO2");
                }
                // Any other series or device gives false rather than null, so callers always get a
                // Boolean.
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "DCO2");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            // castToString returns null when the reference holds null.
            return ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            // The argument is ignored, so this gives the same result as doCall with any argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class set up per instance. Only this exact class uses the
            // cached ClassInfo.
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up on first use and kept in the static field for later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Discards the table just built, so the next $getCallSiteArray call creates a fresh
            // one. This runs from the static initializer.
            $callSiteArray = null;
        }

        /**
         * Call sites are matched by index: sites[n] fetches the property named in ss[n]. Each odd
         * entry names a widget, and the even entry before it reads that widget's "value". Entries
         * 0-7 serve the second branch of doCall and 8-15 the first, so both halves must list the
         * widgets in the same order as the comparisons.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_osc_hp_source";
            ss[14] = "value";
            ss[15] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest index used, which is 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The table is held by a SoftReference, so the garbage collector may drop it under
            // memory pressure. It is then rebuilt on the next call.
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
                // Only the message carries over; the ClassNotFoundException is not attached as the
                // cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // XMC14 (not device 03): DCO1 calibration off, CCU clock from OSC_HP, external crystal, RTC clock from external clock
    class _closure41 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same gate and the same first three tests as _closure40. Only the expected RTC source
            // differs, so for one widget state at most one of the XMC14 closures with a non-03
            // device returns true.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                    // The RTC combo must read "External Clock". Sites 14/15 and 6/7 must stay on
                    // the RTC combo in both branches.
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "External Crystal")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Clock");
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Clock");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same layout as _closure40: indices 7 and 15 name the RTC combo, whose value decides
         * between the sibling closures.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_osc_hp_source";
            ss[14] = "value";
            ss[15] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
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

    // XMC14 (not device 03): DCO1 calibration off, CCU clock from OSC_HP, external crystal, RTC clock from OSC_LP
    class _closure42 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same gate and first three tests as _closure40. Here the RTC combo must read
            // "OSC_LP".
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                    // Short-circuit order matters for side effects only through property reads.
                    // Keep the RTC test last in both branches so the index layout below stays
                    // valid.
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "External Crystal")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP");
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices 7 and 15 name the RTC combo, compared with "OSC_LP" in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_osc_hp_source";
            ss[14] = "value";
            ss[15] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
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

    // XMC14 device 03: DCO1 calibration off, CCU clock from DCO1, RTC clock from DCO2, external crystal
    class _closure43 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The device must equal "03" here, the opposite of the gate in the other three
                // closures. A null device fails this gate, so a null device can match only those
                // closures.
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                    // The CCU clock must be "DCO1" here rather than "OSC_HP".
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "DCO2")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                            "External Crystal");
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                // Same tests as the first branch through sites 0-7. Sites 4/5 read the RTC combo
                // and 6/7 the OSC_HP combo.
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Crystal");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Unlike the other closures, indices 5 and 13 name the RTC combo and 7 and 15 the OSC_HP
         * combo. This follows the order of comparisons in doCall, so swapping entries here without
         * swapping the expected values would test the wrong widget.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_osc_hp_source";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest index used, which is 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared SoftReference leads to a rebuild, so the table may be created more than
            // once over the class's lifetime.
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
