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

/**
 * Closures 36 to 39 share the series/device gate and the first three widget checks. They differ
 * only in the values required for gcombo_rtcclksrc and gcombo_dco1calibsel: 36 needs External
 * Clock/OSC_HP, 37 External Clock/OSC_LP, 38 OSC_LP/OSC_HP, and 39 OSC_LP/OSC_LP.
 */
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {
    /**
     * Predicate closure over the shared series and device holders. It returns a Boolean and never
     * throws for a mismatch.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        /**
         * These hold Reference holders, not values. doCall reads them on every call, so an update
         * made through the shared Reference after construction is still seen.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * The call-site cache is held softly so the collector can reclaim it. $getCallSiteArray
         * rebuilds it from the name table whenever it is missing.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs on class load and leaves the cache cleared, so the first real use builds a
            // fresh array.
            __$swapInit();
        }

        /**
         * The call-site cache is touched here so the array exists before any property access. Both
         * holders are stored as given, with no null check.
         */
        public _closure36(final Object _outerInstance, final Object _thisObject,
                                final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // True for an XMC14 device other than 03 with the checked clock source selections.
        public Object doCall(Object it) {
            // The shared cache may have been rebuilt since construction, so it is fetched again
            // here.
            CallSite[] sites = $getCallSiteArray();
            // Both branches test the same widget properties against the same values. The guard
            // only chooses which call-site slots are used, 10 to 19 or 0 to 9. Any change to one
            // branch must be mirrored in the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The gate runs before any widget is read. If series is not "XMC14", no widget
                // property is read at all. A null device compares as not equal to "03", so it
                // passes the gate.
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // The conditions are joined with short-circuit &&, so the first failing comparison
                // stops further reads. Order of checks: gcheck_dco1calibsel.value is true,
                // gcombo_ccuclksrc is OSC_HP, gcombo_osc_hp_source is External Direct Input,
                // gcombo_rtcclksrc is External Clock, and gcombo_dco1calibsel is OSC_HP. A null
                // widget value compares unequal and yields false.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "External Clock") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP");
            } else {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Same chain as the other branch, read through slots 0 to 9. Slot 2k reads "value"
                // from the widget named in slot 2k+1.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Clock") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
        }

        /**
         * Returns the current holder content as a String. A null holder value gives null.
         */
        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        /**
         * Called with no argument, it delegates with null. The argument is never read, so both
         * forms give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass instance gets its own metaclass. The exact class caches its ClassInfo in a
         * static field after the first lookup.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the cache and then drops it, so the next $getCallSiteArray call creates a new
         * one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names come in pairs: an even slot is "value", read from the widget named in the next odd
         * slot. Slots 10 to 19 repeat 0 to 9 for the other branch of doCall. Reordering these
         * breaks the index pairs used in doCall.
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
            ss[9] = "gcombo_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcheck_dco1calibsel";
            ss[12] = "value";
            ss[13] = "gcombo_ccuclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
            ss[16] = "value";
            ss[17] = "gcombo_rtcclksrc";
            ss[18] = "value";
            ss[19] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index used in doCall, which is 19.
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        /**
         * If the soft reference was cleared by the collector, a new array is built and cached.
         * Callers always get a non-null array.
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
         * A missing class surfaces as NoClassDefFoundError. Only the message of the original
         * exception is kept.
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
     * Same gate and first three checks as _closure36. It differs only in requiring
     * gcombo_dco1calibsel to be OSC_LP.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(final Object _outerInstance, final Object _thisObject,
                                final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // True for an XMC14 device other than 03 with the checked clock source selections.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // The last comparison requires OSC_LP. This is the only difference from
                // _closure36, and the other branch must match it.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "External Clock") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_LP");
            } else {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Mirrors the chain above through slots 0 to 9, again ending with OSC_LP.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Clock") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The layout is identical to _closure36, so the index pairs in doCall are the same.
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
            ss[9] = "gcombo_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcheck_dco1calibsel";
            ss[12] = "value";
            ss[13] = "gcombo_ccuclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
            ss[16] = "value";
            ss[17] = "gcombo_rtcclksrc";
            ss[18] = "value";
            ss[19] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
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
     * Same gate and first three checks as _closure36. It requires gcombo_rtcclksrc to be OSC_LP
     * and gcombo_dco1calibsel to be OSC_HP.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(final Object _outerInstance, final Object _thisObject,
                                final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // True for an XMC14 device other than 03 with the checked clock source selections.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // The fourth comparison tests gcombo_rtcclksrc against OSC_LP, not External Clock.
                // The last comparison tests gcombo_dco1calibsel against OSC_HP.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP");
            } else {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Mirrors the chain above through slots 0 to 9. Keep the two branches identical in
                // their values.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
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
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcombo_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcheck_dco1calibsel";
            ss[12] = "value";
            ss[13] = "gcombo_ccuclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
            ss[16] = "value";
            ss[17] = "gcombo_rtcclksrc";
            ss[18] = "value";
            ss[19] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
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
     * Same gate and first three checks as _closure36. It requires both gcombo_rtcclksrc and
     * gcombo_dco1calibsel to be OSC_LP.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(final Object _outerInstance, final Object _thisObject,
                                final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // True for an XMC14 device other than 03 with the checked clock source selections.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Both of the last two comparisons require OSC_LP. Among closures 36 to 39, this
                // pairing appears only here.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_LP");
            } else {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Mirrors the chain above through slots 0 to 9. Both branches must end with the
                // same two OSC_LP tests.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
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
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcombo_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcheck_dco1calibsel";
            ss[12] = "value";
            ss[13] = "gcombo_ccuclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
            ss[16] = "value";
            ss[17] = "gcombo_rtcclksrc";
            ss[18] = "value";
            ss[19] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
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
