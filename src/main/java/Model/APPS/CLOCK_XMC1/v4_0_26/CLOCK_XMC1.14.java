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
 * Holds four checks on the clock settings. Each is true only for series XMC14, device 03, the DCO1
 * calibration checkbox ticked and CCU clock OSC_HP, plus one pairing of RTC clock and calibration
 * source.
 */
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI{

    /**
     * Check for RTC clock OSC_LP with calibration source OSC_HP. It returns false, never null,
     * when series or device do not match.
     */
    class _closure60 extends Closure implements GeneratedClosure {
        /**
         * series and device arrive as shared Reference holders, so doCall reads their values at
         * call time, and a later change in the enclosing scope changes the result.
         */
        public _closure60(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }

        // XMC14 device 03: DCO1 calibration on, CCU clock OSC_HP, RTC clock OSC_LP, calibration source OSC_HP
        public Object doCall(Object it) {
            // The nested ternaries reduce to a plain conjunction of four tests, so checkbox, CCU
            // clock, RTC clock and calibration source must all match. A null widget value compares
            // unequal and gives false.
            CallSite[] $call_site = $getCallSiteArray();
            // Both branches run the same tests. The first branch is taken on the standard
            // metaclass path and uses call sites 8 to 15, the other uses 0 to 7, so each half of
            // the name table must stay in step with its branch.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                        "03") ? 1 : 0) != 0)
                    return ((ScriptBytecodeAdapter.compareEqual($call_site[8].callGroovyObjectGetProperty($call_site[9].callGroovyObjectGetProperty(this)),
                            true) && ScriptBytecodeAdapter.compareEqual($call_site[10].callGroovyObjectGetProperty($call_site[11].callGroovyObjectGetProperty(this)),
                            "OSC_HP") ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareEqual($call_site[12].callGroovyObjectGetProperty($call_site[13].callGroovyObjectGetProperty(this)),
                            "OSC_LP") ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareEqual($call_site[14].callGroovyObjectGetProperty($call_site[15].callGroovyObjectGetProperty(this)),
                            "OSC_HP");
                else
                    return false;
            else if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                    "03") ? 1 : 0) != 0)
                return ((ScriptBytecodeAdapter.compareEqual($call_site[0].callGroovyObjectGetProperty($call_site[1].callGroovyObjectGetProperty(this)),
                        true) && ScriptBytecodeAdapter.compareEqual($call_site[2].callGroovyObjectGetProperty($call_site[3].callGroovyObjectGetProperty(this)),
                        "OSC_HP") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual($call_site[4].callGroovyObjectGetProperty($call_site[5].callGroovyObjectGetProperty(this)),
                        "OSC_LP") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual($call_site[6].callGroovyObjectGetProperty($call_site[7].callGroovyObjectGetProperty(this)),
                        "OSC_HP");
            else
                return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            // A null series stays null; any other value is turned into its string form.
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        /**
         * A call with no argument runs the same check with it set to null, which the check never
         * reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass built for their own class rather than the one cached for
            // this class.
            if (((Object) this).getClass() != _closure60.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            // The ClassInfo is looked up once per class and kept in a static field for later
            // calls.
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        /**
         * Builds the call-site table and then drops it, so the next access rebuilds it from the
         * name list.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall takes the branch that uses call sites 0 to 7.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly so the table can be reclaimed under memory pressure; $getCallSiteArray
         * rebuilds it when that happens.
         */
        private static java.lang.ref.SoftReference $callSiteArray;
        /**
         * Each even slot reads value from the widget named in the next odd slot; for example, slot
         * 0 reads value of gcheck_dco1calibsel fetched through slot 1. Widget names are looked up
         * through the closure, which by default resolves them on its owner, the _outerInstance
         * given to the constructor. Slots 8 to 15 repeat 0 to 7 in the same order.
         */
        private static void $createCallSiteArray_1(String[] $callSiteArray) {
            $callSiteArray[0] = "value";
            $callSiteArray[1] = "gcheck_dco1calibsel";
            $callSiteArray[2] = "value";
            $callSiteArray[3] = "gcombo_ccuclksrc";
            $callSiteArray[4] = "value";
            $callSiteArray[5] = "gcombo_rtcclksrc";
            $callSiteArray[6] = "value";
            $callSiteArray[7] = "gcombo_dco1calibsel";
            $callSiteArray[8] = "value";
            $callSiteArray[9] = "gcheck_dco1calibsel";
            $callSiteArray[10] = "value";
            $callSiteArray[11] = "gcombo_ccuclksrc";
            $callSiteArray[12] = "value";
            $callSiteArray[13] = "gcombo_rtcclksrc";
            $callSiteArray[14] = "value";
            $callSiteArray[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length of 16 must cover the highest slot used in doCall, which is 15.
            String[] $callSiteArray = new String[16];
            $createCallSiteArray_1($callSiteArray);
            return new CallSiteArray(_closure60.class, $callSiteArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the table was never made or its soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as an unchecked error that keeps the
                // ClassNotFoundException message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
    /**
     * Same structure as _closure60. It differs only in requiring OSC_LP as the calibration source.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        public _closure61(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }

        // XMC14 device 03: DCO1 calibration on, CCU clock OSC_HP, RTC clock OSC_LP, calibration source OSC_LP
        public Object doCall(Object it) {
            // Only the last test differs from _closure60; both branches compare the calibration
            // source with OSC_LP.
            CallSite[] $call_site = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                        "03") ? 1 : 0) != 0)
                    return ((ScriptBytecodeAdapter.compareEqual($call_site[8].callGroovyObjectGetProperty($call_site[9].callGroovyObjectGetProperty(this)),
                            true) && ScriptBytecodeAdapter.compareEqual($call_site[10].callGroovyObjectGetProperty($call_site[11].callGroovyObjectGetProperty(this)),
                            "OSC_HP") ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareEqual($call_site[12].callGroovyObjectGetProperty($call_site[13].callGroovyObjectGetProperty(this)),
                            "OSC_LP") ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareEqual($call_site[14].callGroovyObjectGetProperty($call_site[15].callGroovyObjectGetProperty(this)),
                            "OSC_LP");
                else
                    return false;
            else if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                    "03") ? 1 : 0) != 0)
                return ((ScriptBytecodeAdapter.compareEqual($call_site[0].callGroovyObjectGetProperty($call_site[1].callGroovyObjectGetProperty(this)),
                        true) && ScriptBytecodeAdapter.compareEqual($call_site[2].callGroovyObjectGetProperty($call_site[3].callGroovyObjectGetProperty(this)),
                        "OSC_HP") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual($call_site[4].callGroovyObjectGetProperty($call_site[5].callGroovyObjectGetProperty(this)),
                        "OSC_LP") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual($call_site[6].callGroovyObjectGetProperty($call_site[7].callGroovyObjectGetProperty(this)),
                        "OSC_LP");
            else
                return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            // A null series stays null; any other value is turned into its string form.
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
            // Subclasses get a metaclass built for their own class rather than the one cached for
            // this class.
            if (((Object) this).getClass() != _closure61.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        /**
         * Same slot layout as _closure60: even slots read value from the widget in the next odd
         * slot, and slots 8 to 15 mirror 0 to 7.
         */
        private static void $createCallSiteArray_1(String[] $callSiteArray) {
            $callSiteArray[0] = "value";
            $callSiteArray[1] = "gcheck_dco1calibsel";
            $callSiteArray[2] = "value";
            $callSiteArray[3] = "gcombo_ccuclksrc";
            $callSiteArray[4] = "value";
            $callSiteArray[5] = "gcombo_rtcclksrc";
            $callSiteArray[6] = "value";
            $callSiteArray[7] = "gcombo_dco1calibsel";
            $callSiteArray[8] = "value";
            $callSiteArray[9] = "gcheck_dco1calibsel";
            $callSiteArray[10] = "value";
            $callSiteArray[11] = "gcombo_ccuclksrc";
            $callSiteArray[12] = "value";
            $callSiteArray[13] = "gcombo_rtcclksrc";
            $callSiteArray[14] = "value";
            $callSiteArray[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $callSiteArray = new String[16];
            $createCallSiteArray_1($callSiteArray);
            return new CallSiteArray(_closure61.class, $callSiteArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the table was never made or its soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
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
     * Same structure as _closure60. It differs only in requiring DCO2 as the RTC clock.
     */
    class _closure62 extends Closure implements GeneratedClosure {
        public _closure62(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }

        // XMC14 device 03: DCO1 calibration on, CCU clock OSC_HP, RTC clock DCO2, calibration source OSC_HP
        public Object doCall(Object it) {
            // The RTC clock test compares with DCO2 in both branches; the other three tests match
            // _closure60.
            CallSite[] $call_site = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                        "03") ? 1 : 0) != 0)
                    return ((ScriptBytecodeAdapter.compareEqual($call_site[8].callGroovyObjectGetProperty($call_site[9].callGroovyObjectGetProperty(this)),
                            true) && ScriptBytecodeAdapter.compareEqual($call_site[10].callGroovyObjectGetProperty($call_site[11].callGroovyObjectGetProperty(this)),
                            "OSC_HP") ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareEqual($call_site[12].callGroovyObjectGetProperty($call_site[13].callGroovyObjectGetProperty(this)),
                            "DCO2") ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareEqual($call_site[14].callGroovyObjectGetProperty($call_site[15].callGroovyObjectGetProperty(this)),
                            "OSC_HP");
                else
                    return false;
            else if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                    "03") ? 1 : 0) != 0)
                return ((ScriptBytecodeAdapter.compareEqual($call_site[0].callGroovyObjectGetProperty($call_site[1].callGroovyObjectGetProperty(this)),
                        true) && ScriptBytecodeAdapter.compareEqual($call_site[2].callGroovyObjectGetProperty($call_site[3].callGroovyObjectGetProperty(this)),
                        "OSC_HP") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual($call_site[4].callGroovyObjectGetProperty($call_site[5].callGroovyObjectGetProperty(this)),
                        "DCO2") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual($call_site[6].callGroovyObjectGetProperty($call_site[7].callGroovyObjectGetProperty(this)),
                        "OSC_HP");
            else
                return false;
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
            // Subclasses get a metaclass built for their own class rather than the one cached for
            // this class.
            if (((Object) this).getClass() != _closure62.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        /**
         * Same slot layout as _closure60: even slots read value from the widget in the next odd
         * slot, and slots 8 to 15 mirror 0 to 7.
         */
        private static void $createCallSiteArray_1(String[] $callSiteArray) {
            $callSiteArray[0] = "value";
            $callSiteArray[1] = "gcheck_dco1calibsel";
            $callSiteArray[2] = "value";
            $callSiteArray[3] = "gcombo_ccuclksrc";
            $callSiteArray[4] = "value";
            $callSiteArray[5] = "gcombo_rtcclksrc";
            $callSiteArray[6] = "value";
            $callSiteArray[7] = "gcombo_dco1calibsel";
            $callSiteArray[8] = "value";
            $callSiteArray[9] = "gcheck_dco1calibsel";
            $callSiteArray[10] = "value";
            $callSiteArray[11] = "gcombo_ccuclksrc";
            $callSiteArray[12] = "value";
            $callSiteArray[13] = "gcombo_rtcclksrc";
            $callSiteArray[14] = "value";
            $callSiteArray[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $callSiteArray = new String[16];
            $createCallSiteArray_1($callSiteArray);
            return new CallSiteArray(_closure62.class, $callSiteArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the table was never made or its soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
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
     * Requires DCO2 as the RTC clock and OSC_LP as the calibration source. With the three closures
     * above, this covers each pairing of OSC_LP or DCO2 for the RTC clock with OSC_HP or OSC_LP
     * for calibration.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        public _closure63(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }

        // XMC14 device 03: DCO1 calibration on, CCU clock OSC_HP, RTC clock DCO2, calibration source OSC_LP
        public Object doCall(Object it) {
            // Both branches compare the RTC clock with DCO2 and the calibration source with
            // OSC_LP.
            CallSite[] $call_site = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                        "03") ? 1 : 0) != 0)
                    return ((ScriptBytecodeAdapter.compareEqual($call_site[8].callGroovyObjectGetProperty($call_site[9].callGroovyObjectGetProperty(this)),
                            true) && ScriptBytecodeAdapter.compareEqual($call_site[10].callGroovyObjectGetProperty($call_site[11].callGroovyObjectGetProperty(this)),
                            "OSC_HP") ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareEqual($call_site[12].callGroovyObjectGetProperty($call_site[13].callGroovyObjectGetProperty(this)),
                            "DCO2") ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareEqual($call_site[14].callGroovyObjectGetProperty($call_site[15].callGroovyObjectGetProperty(this)),
                            "OSC_LP");
                else
                    return false;
            else if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                    "03") ? 1 : 0) != 0)
                return ((ScriptBytecodeAdapter.compareEqual($call_site[0].callGroovyObjectGetProperty($call_site[1].callGroovyObjectGetProperty(this)),
                        true) && ScriptBytecodeAdapter.compareEqual($call_site[2].callGroovyObjectGetProperty($call_site[3].callGroovyObjectGetProperty(this)),
                        "OSC_HP") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual($call_site[4].callGroovyObjectGetProperty($call_site[5].callGroovyObjectGetProperty(this)),
                        "DCO2") ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareEqual($call_site[6].callGroovyObjectGetProperty($call_site[7].callGroovyObjectGetProperty(this)),
                        "OSC_LP");
            else
                return false;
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
            // Subclasses get a metaclass built for their own class rather than the one cached for
            // this class.
            if (((Object) this).getClass() != _closure63.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        /**
         * Same slot layout as _closure60: even slots read value from the widget in the next odd
         * slot, and slots 8 to 15 mirror 0 to 7.
         */
        private static void $createCallSiteArray_1(String[] $callSiteArray) {
            $callSiteArray[0] = "value";
            $callSiteArray[1] = "gcheck_dco1calibsel";
            $callSiteArray[2] = "value";
            $callSiteArray[3] = "gcombo_ccuclksrc";
            $callSiteArray[4] = "value";
            $callSiteArray[5] = "gcombo_rtcclksrc";
            $callSiteArray[6] = "value";
            $callSiteArray[7] = "gcombo_dco1calibsel";
            $callSiteArray[8] = "value";
            $callSiteArray[9] = "gcheck_dco1calibsel";
            $callSiteArray[10] = "value";
            $callSiteArray[11] = "gcombo_ccuclksrc";
            $callSiteArray[12] = "value";
            $callSiteArray[13] = "gcombo_rtcclksrc";
            $callSiteArray[14] = "value";
            $callSiteArray[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $callSiteArray = new String[16];
            $createCallSiteArray_1($callSiteArray);
            return new CallSiteArray(_closure63.class, $callSiteArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the table was never made or its soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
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
