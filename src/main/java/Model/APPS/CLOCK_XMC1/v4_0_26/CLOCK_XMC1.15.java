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

    /* True for XMC14 device 03 with DCO1 calibration on, CCU clock OSC_HP, RTC clock OSC_LP and DCO1 calibration source OSC_HP. */
    class _closure66 extends Closure implements GeneratedClosure {
        /**
         * Static state belongs to each closure class on its own, so _closure64 to _closure67 each
         * keep a separate call-site table and ClassInfo cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        /**
         * These Reference holders are shared with the scope that built the closure, so every call
         * reads the current series and device rather than the values at construction.
         */
        private Reference series;
        private Reference device;
        
        static {
            __$swapInit();
            
        }
        
        /**
         * The widget properties read in doCall are not fields of this class; they are resolved
         * through the owner and this-object passed on to Closure here.
         */
        public _closure66(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
            
        }
        
        /**
         * The tests are joined with && and stop at the first mismatch, so for any series other
         * than "XMC14" or device other than "03" no widget is read at all; the argument is
         * ignored.
         */
        public Object doCall(Object _it) {
            // Fetched on every call because the softly held table may have been dropped since the
            // last call.
            CallSite[] __$callSiteArray = _closure66.$getCallSiteArray();
            // When __$stMC is set or standard meta-class handling is disabled, the branch using
            // slots 0 to 7 runs instead; both branches test the same settings.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This branch reads slots 8 to 15 and the other reads slots 0 to 7; both halves of
                // the names table list the same four widgets in the same order, so a change to one
                // test must be made in both branches and both halves.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                			&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "OSC_LP") 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14].callGroovyObjectGetProperty(__$callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_HP");
            } else {
                // Each widget test reads the widget off this (odd slot) and then its "value" (even
                // slot); for example slots 1 then 0 give gcheck_dco1calibsel.value, which must
                // equal Boolean true.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                			&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "OSC_LP") 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
            
        }
        
        public String getSeries() {
            _closure66.$getCallSiteArray();
            // castToString keeps null as null and otherwise returns the value's string form.
            return (String)ShortTypeHandling.castToString(series.get());
        }
        
        public String getDevice() {
            _closure66.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(device.get());
        }
        
        /**
         * Forwards null, which doCall(Object) ignores.
         */
        public Object doCall() {
            _closure66.$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta-class from initMetaClass instead of the cached one for this
            // exact class.
            if (this.getClass() != _closure66.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = _closure66.$staticClassInfo;
            // The ClassInfo is looked up on first use and reused from the static field afterwards.
            if (info == null)
                info = _closure66.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
        
        /**
         * Builds the table and drops it at once; the next $getCallSiteArray call rebuilds it. Runs
         * from the static initializer.
         */
        public static void __$swapInit() {
            _closure66.$getCallSiteArray();
            _closure66.$callSiteArray = null;
            
        }
        
        /**
         * Even slots hold "value" and odd slots the widget that "value" is read from; the indices
         * must match those used in doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
            
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Size 16 covers slots 0 to 15; using a higher slot in doCall without growing this
            // array throws ArrayIndexOutOfBoundsException.
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure66.class, names);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret;
            // The collector may clear a soft reference under memory pressure, so a cleared
            // referent is handled like a missing table and rebuilt.
            if (_closure66.$callSiteArray == null || (ret = (CallSiteArray) _closure66.$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                _closure66.$callSiteArray = new SoftReference(ret);
            }
            // ret is held in a local, so the returned array stays reachable for the caller even if
            // the soft reference is cleared right after.
            return ret.array;
        }
        
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
                // keeping only the message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /* True for XMC14 device 03 with DCO1 calibration on, CCU clock OSC_HP, RTC clock OSC_LP and DCO1 calibration source OSC_LP. */
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference series;
        private Reference device;
        
        static {
            __$swapInit();
            
        }
        
        public _closure67(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
            
        }
        
        /**
         * Same short-circuit order as _closure66; other series or devices return false without
         * reading any widget.
         */
        public Object doCall(Object _it) {
            CallSite[] __$callSiteArray = _closure67.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same layout as _closure66; only the last test differs, requiring "OSC_LP" as the
                // DCO1 calibration source.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "OSC_LP") 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14].callGroovyObjectGetProperty(__$callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_LP");
            } else {
                // Keep in step with the branch above; slots 6 and 7 carry the calibration source
                // test here.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "OSC_LP") 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            
        }
        
        public String getSeries() {
            _closure67.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }
        
        public String getDevice() {
            _closure67.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }
        
        public Object doCall() {
            _closure67.$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = _closure67.$staticClassInfo;
            if (info == null)
                info = _closure67.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            _closure67.$getCallSiteArray();
            _closure67.$callSiteArray = null;
            
        }
        
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
            
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Must stay 16 to match the slots used in doCall.
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure67.class, names);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret;
            // A cleared soft reference leads to a rebuild, as in _closure66.
            if (_closure67.$callSiteArray == null || (ret = (CallSiteArray) _closure67.$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                _closure67.$callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }
        
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /* True for XMC14 device 03 with DCO1 calibration on, CCU clock OSC_HP, RTC clock External Clock and DCO1 calibration source OSC_HP. */
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference series;
        private Reference device;
        
        static {
            __$swapInit();
            
        }
        
        public _closure64(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
            
        }
        
        /**
         * Same short-circuit order as _closure66; other series or devices return false without
         * reading any widget.
         */
        public Object doCall(Object _it) {
            CallSite[] __$callSiteArray = _closure64.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Like _closure66 except the RTC clock source must be "External Clock", read
                // through slots 13 then 12 here and 5 then 4 below.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "External Clock") 
                				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14].callGroovyObjectGetProperty(__$callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_HP");
            } else {
                // Keep in step with the branch above; the "External Clock" test sits in slots 4
                // and 5.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "OSC_HP")) 
				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "External Clock") 
				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
            
        }
        
        public String getSeries() {
            _closure64.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }
        
        public String getDevice() {
            _closure64.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }
        
        public Object doCall() {
            _closure64.$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = _closure64.$staticClassInfo;
            if (info == null)
                info = _closure64.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            _closure64.$getCallSiteArray();
            _closure64.$callSiteArray = null;
            
        }
        
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
            
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Must stay 16 to match the slots used in doCall.
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure64.class, names);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret;
            // A cleared soft reference leads to a rebuild, as in _closure66.
            if (_closure64.$callSiteArray == null || (ret = (CallSiteArray) _closure64.$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                _closure64.$callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }
        
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /* True for XMC14 device 03 with DCO1 calibration on, CCU clock OSC_HP, RTC clock External Clock and DCO1 calibration source OSC_LP. */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference series;
        private Reference device;
        
        static {
            __$swapInit();
            
        }
        
        public _closure65(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
            
        }
        
        /**
         * Same short-circuit order as _closure66; other series or devices return false without
         * reading any widget.
         */
        public Object doCall(Object _it) {
            CallSite[] __$callSiteArray = _closure65.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Combines the "External Clock" RTC source of _closure64 with the "OSC_LP"
                // calibration source of _closure67.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                			&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "External Clock") 
                			&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14].callGroovyObjectGetProperty(__$callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_LP");
            } else {
                // Keep in step with the branch above; slots 4 to 7 carry the RTC and calibration
                // source tests.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "OSC_HP")) 
				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "External Clock") 
				&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            
        }
        
        public String getSeries() {
            _closure65.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }
        
        public String getDevice() {
            _closure65.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }
        
        public Object doCall() {
            _closure65.$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = _closure65.$staticClassInfo;
            if (info == null)
                info = _closure65.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            _closure65.$getCallSiteArray();
            _closure65.$callSiteArray = null;
            
        }
        
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
            
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Must stay 16 to match the slots used in doCall.
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure65.class, names);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret;
            // A cleared soft reference leads to a rebuild, as in _closure66.
            if (_closure65.$callSiteArray == null || (ret = (CallSiteArray) _closure65.$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                _closure65.$callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }
        
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
}
