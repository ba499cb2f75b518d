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

    // XMC14 (not device 03): DCO1 calibration off, CCU clock OSC_HP, OSC_HP from external direct input, RTC clock external.
    class _closure20 extends Closure implements GeneratedClosure {
        /**
         * This is a shared Reference holder, not a copied value. doCall reads it on every call, so
         * a value stored after construction is the one compared.
         */
        private Reference<Object> series;
        private Reference<Object> device;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure20.__$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
            _closure20.$getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }

        /**
         * Returns true only when every widget matches. A null widget value equals neither false
         * nor any source name, so it yields false. A null series yields false, while a null device
         * counts as not "03".
         */
        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure20.$getCallSiteArray();
            // The first branch runs only while the runtime reports unchanged standard behaviour
            // and no custom metaclass is flagged. Otherwise the second return handles the call.
            if (BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false) {
                // Each widget check uses two slots. The odd slot fetches the widget by name from
                // this closure, which Groovy resolves through the owner. The even slot reads that
                // widget's "value". When series is not "XMC14" or device is "03", the result is
                // false and no widget is read.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "External Clock") : false;
            }
            // This is the same predicate as the branch above, but it uses slots 0-7. Both halves
            // must name the same widgets in the same order, or the answer would depend on which
            // path the runtime takes.
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Clock") : false;
        }

        public String getSeries() {
            _closure20.$getCallSiteArray();
            // Returns null when the holder holds null.
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public String getDevice() {
            _closure20.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device.get());
        }

        /**
         * The predicate ignores its argument, so both call forms return the same result.
         */
        public Object doCall() {
            _closure20.$getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            // Subclasses get their metaclass per instance. Only the exact class caches it in the
            // static ClassInfo field, filled on first use.
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure20.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure20.$getCallSiteArray();
            // Clearing the cache forces the next call to rebuild it. The static initializer runs
            // this once per class.
            $callSiteArray = null;
        }

        /**
         * Slots 8-15 repeat slots 0-7 because each branch of doCall has its own call sites.
         * Renaming a widget means editing both halves.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_dco1calibsel";
            array[2] = "value";
            array[3] = "gcombo_ccuclksrc";
            array[4] = "value";
            array[5] = "gcombo_osc_hp_source";
            array[6] = "value";
            array[7] = "gcombo_rtcclksrc";
            array[8] = "value";
            array[9] = "gcheck_dco1calibsel";
            array[10] = "value";
            array[11] = "gcombo_ccuclksrc";
            array[12] = "value";
            array[13] = "gcombo_osc_hp_source";
            array[14] = "value";
            array[15] = "gcombo_rtcclksrc";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The length must be one past the highest slot written, here 16 for slots 0-15.
            String[] array = new String[16];
            _closure20.$createCallSiteArray_1(array);
            return new CallSiteArray(_closure20.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held only through a SoftReference, so the collector may drop it under
            // memory pressure. It is then rebuilt from the same names on the next call. Two
            // threads may each build one, but both get identical contents.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure20.$createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            Class<?> loaded;
            try {
                loaded = Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // The checked exception is rethrown as an Error so callers need not declare it.
                // The message is kept.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return loaded;
        }
    }

    // XMC14 (not device 03): DCO1 calibration off, CCU clock OSC_HP, OSC_HP from external direct input, RTC clock OSC_LP.
    class _closure21 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder read at each call, so later changes by the creator are seen.
         */
        private Reference<Object> series;
        private Reference<Object> device;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure21.__$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
            _closure21.$getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure21.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false) {
                // The slot layout matches _closure20. Only the expected RTC source differs, so
                // slots 14-15 and 6-7 must keep pointing at gcombo_rtcclksrc.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_LP") : false;
            }
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_LP") : false;
        }

        public String getSeries() {
            _closure21.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public String getDevice() {
            _closure21.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device.get());
        }

        /**
         * The argument is ignored, so this matches doCall(null).
         */
        public Object doCall() {
            _closure21.$getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure21.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure21.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * This has the same layout as _closure20, with 8-15 mirroring 0-7. Keep both halves in
         * step when editing.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_dco1calibsel";
            array[2] = "value";
            array[3] = "gcombo_ccuclksrc";
            array[4] = "value";
            array[5] = "gcombo_osc_hp_source";
            array[6] = "value";
            array[7] = "gcombo_rtcclksrc";
            array[8] = "value";
            array[9] = "gcheck_dco1calibsel";
            array[10] = "value";
            array[11] = "gcombo_ccuclksrc";
            array[12] = "value";
            array[13] = "gcombo_osc_hp_source";
            array[14] = "value";
            array[15] = "gcombo_rtcclksrc";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The length must cover slots 0-15.
            String[] array = new String[16];
            _closure21.$createCallSiteArray_1(array);
            return new CallSiteArray(_closure21.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held softly and rebuilt on demand, as in _closure20.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure21.$createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            Class<?> loaded;
            try {
                loaded = Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // The checked exception is rethrown as an Error so callers need not declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return loaded;
        }
    }

    // XMC14 (not device 03): DCO1 calibration on, CCU clock DCO1, RTC clock DCO2, DCO1 calibrated from OSC_HP.
    class _closure22 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder read at each call, so later changes by the creator are seen.
         */
        private Reference<Object> series;
        private Reference<Object> device;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure22.__$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
            _closure22.$getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure22.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false) {
                // The DCO1 calibration checkbox must be true here. In _closure20 and _closure21 it
                // must be false, so a given setup never matches both pairs.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "DCO1") && ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "DCO2") && ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_HP") : false;
            }
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "DCO1") && ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "DCO2") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_HP") : false;
        }

        public String getSeries() {
            _closure22.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public String getDevice() {
            _closure22.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device.get());
        }

        /**
         * The argument is ignored, so this matches doCall(null).
         */
        public Object doCall() {
            _closure22.$getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure22.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure22.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_dco1calibsel";
            array[2] = "value";
            array[3] = "gcombo_ccuclksrc";
            array[4] = "value";
            array[5] = "gcombo_rtcclksrc";
            array[6] = "value";
            // Slot 7 reads gcombo_dco1calibsel here, not gcombo_osc_hp_source as in _closure20 and
            // _closure21. Slot 15 must stay equal to it.
            array[7] = "gcombo_dco1calibsel";
            array[8] = "value";
            array[9] = "gcheck_dco1calibsel";
            array[10] = "value";
            array[11] = "gcombo_ccuclksrc";
            array[12] = "value";
            array[13] = "gcombo_rtcclksrc";
            array[14] = "value";
            array[15] = "gcombo_dco1calibsel";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The length must cover slots 0-15.
            String[] array = new String[16];
            _closure22.$createCallSiteArray_1(array);
            return new CallSiteArray(_closure22.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held softly and rebuilt on demand, as in _closure20.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure22.$createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            Class<?> loaded;
            try {
                loaded = Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // The checked exception is rethrown as an Error so callers need not declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return loaded;
        }
    }

    // XMC14 (not device 03): DCO1 calibration on, CCU clock DCO1, RTC clock DCO2, DCO1 calibrated from OSC_LP.
    class _closure23 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder read at each call, so later changes by the creator are seen.
         */
        private Reference<Object> series;
        private Reference<Object> device;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure23.__$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
            _closure23.$getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure23.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false) {
                // The DCO1 calibration checkbox must be true. The last check compares
                // gcombo_dco1calibsel, and only "OSC_LP" separates this from _closure22.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "DCO1") && ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "DCO2") && ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_LP") : false;
            }
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "DCO1") && ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "DCO2") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_LP") : false;
        }

        public String getSeries() {
            _closure23.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public String getDevice() {
            _closure23.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device.get());
        }

        /**
         * The argument is ignored, so this matches doCall(null).
         */
        public Object doCall() {
            _closure23.$getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure23.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure23.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 7 and 15 read gcombo_dco1calibsel, as in _closure22. Both halves must stay
         * identical.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_dco1calibsel";
            array[2] = "value";
            array[3] = "gcombo_ccuclksrc";
            array[4] = "value";
            array[5] = "gcombo_rtcclksrc";
            array[6] = "value";
            array[7] = "gcombo_dco1calibsel";
            array[8] = "value";
            array[9] = "gcheck_dco1calibsel";
            array[10] = "value";
            array[11] = "gcombo_ccuclksrc";
            array[12] = "value";
            array[13] = "gcombo_rtcclksrc";
            array[14] = "value";
            array[15] = "gcombo_dco1calibsel";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The length must cover slots 0-15.
            String[] array = new String[16];
            _closure23.$createCallSiteArray_1(array);
            return new CallSiteArray(_closure23.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held softly and rebuilt on demand, as in _closure20.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure23.$createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            Class<?> loaded;
            try {
                loaded = Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // The checked exception is rethrown as an Error so callers need not declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return loaded;
        }
    }
}
