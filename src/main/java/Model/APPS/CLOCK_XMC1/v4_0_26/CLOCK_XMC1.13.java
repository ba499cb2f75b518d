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
 * Each nested closure returns true only for one combination of series, device, DCO1 calibration
 * checkbox, CCU clock source, RTC clock source and calibration source.
 */
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI
{
    // XMC14 device 03: DCO1 calibration on, CCU clock DCO1, RTC clock OSC_LP, calibration source OSC_HP
    class _closure54 extends Closure implements GeneratedClosure
    {
        /**
         * Kept as a Reference, so each doCall reads whatever value the shared holder contains at
         * that moment.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall always takes the fallback path that uses slots 0 to 7.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure54.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Fast path, used only while the standard metaclass is in force and __$stMC is
                // false. It reads slots 8 to 15 and the fallback reads slots 0 to 7, so a renamed
                // widget or changed value must be edited in both returns and in both halves of the
                // name table.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_HP");
            }
            // The && chain short-circuits, so no widget is read unless series is "XMC14" and
            // device is "03". compareEqual tolerates null, so an unset series or device yields
            // false rather than an exception. Example: series "XMC14", device "03", checkbox true,
            // CCU "DCO1", RTC "OSC_LP" and calibration source "OSC_LP" gives false here, because
            // the last test wants "OSC_HP".
            return (ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_HP"));
        }
        
        public _closure54(final Object _outerInstance, final Object _thisObject, final Reference series, final Reference device) {
            // Fills the call-site cache before the superclass constructor runs.
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }

        public String getSeries() {
            $getCallSiteArray();
            // A null held value comes back as null.
            return ShortTypeHandling.castToString(this.series.get());
        }
        
        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.device.get());
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their metaclass through initMetaClass. Only this exact class uses the
            // cached ClassInfo.
            if (this.getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = _closure54.$staticClassInfo;
            // The cache is filled lazily and without locking. A race at worst repeats the lookup.
            if (info == null) {
                _closure54.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public Object doCall() {
            $getCallSiteArray();
            // The argument is never read, so this gives the same result as doCall(null).
            return this.doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Discards the table just built, so the next access builds a fresh one.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] ss) {
            // Slots come in pairs. Each odd slot names a widget read from the closure, and the
            // even slot before it names the "value" then read from that widget. Slots 8 to 15
            // repeat slots 0 to 7 for the fast path, so the two halves must stay identical.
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
            // The length must cover the highest slot written, 15.
            final String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A SoftReference lets the garbage collector drop the table under memory pressure. An
            // absent or cleared reference rebuilds it here. Two threads may each rebuild, and each
            // still gets a complete table.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Only the message is carried over. The ClassNotFoundException is not attached as
                // the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
    }
    
    // XMC14 device 03: DCO1 calibration on, CCU clock DCO1, RTC clock OSC_LP, calibration source OSC_LP
    class _closure55 extends Closure implements GeneratedClosure
    {
        /**
         * Each doCall reads the current content of the shared holder.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, the fallback path with slots 0 to 7 is always used.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure55.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same checks as _closure54 except that the calibration source must be "OSC_LP".
                // Keep this fast path and the fallback in step.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP");
            }
            // Example: series "XMC14", device "03", checkbox true, CCU "DCO1", RTC "OSC_LP" and
            // calibration source "OSC_LP" gives true here and false in _closure54.
            return (ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP"));
        }
        
        public _closure55(final Object _outerInstance, final Object _thisObject, final Reference series, final Reference device) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }
        
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }
        
        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.device.get());
        }
        
        protected MetaClass $getStaticMetaClass() {
            // As in _closure54, only this exact class uses the cached ClassInfo.
            if (this.getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = _closure55.$staticClassInfo;
            if (info == null) {
                _closure55.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public Object doCall() {
            $getCallSiteArray();
            // The argument is unused, so both doCall forms agree.
            return this.doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] ss) {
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
            // The length must stay at least 16 because slots 0 to 15 are filled.
            final String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared SoftReference is treated like an absent one, and the table is rebuilt.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
    }
    
    // XMC14 device 03: DCO1 calibration on, CCU clock DCO1, RTC clock External Clock, calibration source OSC_HP
    class _closure52 extends Closure implements GeneratedClosure
    {
        /**
         * Each doCall reads the current content of the shared holder.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, the fallback path with slots 0 to 7 is always used.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure52.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The RTC value must equal the literal "External Clock", including the space and
                // capitals. Any other spelling fails the match.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty((Object)this)), (Object)"External Clock") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_HP");
            }
            // With _closure53, _closure54 and _closure55, this covers RTC source {OSC_LP, External
            // Clock} crossed with calibration source {OSC_HP, OSC_LP}. For any one GUI state, at
            // most one of the four returns true.
            return (ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"External Clock") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_HP"));
        }
        
        public _closure52(final Object _outerInstance, final Object _thisObject, final Reference series, final Reference device) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }
        
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }
        
        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.device.get());
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = _closure52.$staticClassInfo;
            if (info == null) {
                _closure52.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public Object doCall() {
            $getCallSiteArray();
            // The argument is unused, so both doCall forms agree.
            return this.doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] ss) {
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
            // The length must stay at least 16 because slots 0 to 15 are filled.
            final String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
    }
    
    // XMC14 device 03: DCO1 calibration on, CCU clock DCO1, RTC clock External Clock, calibration source OSC_LP
    class _closure53 extends Closure implements GeneratedClosure
    {
        /**
         * Each doCall reads the current content of the shared holder.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, the fallback path with slots 0 to 7 is always used.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public Object doCall(final Object it) {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure53.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same checks as _closure52 except that the calibration source must be "OSC_LP".
                // Slots 8 to 15 here mirror slots 0 to 7 below.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty((Object)this)), (Object)"External Clock") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP");
            }
            // A checkbox value of anything other than Boolean true, including null, fails the
            // third test.
            return (ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"External Clock") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP"));
        }
        
        public _closure53(final Object _outerInstance, final Object _thisObject, final Reference series, final Reference device) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
        }
        
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }
        
        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.device.get());
        }
        
        protected MetaClass $getStaticMetaClass() {
            // Subclasses bypass the static ClassInfo cache.
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = _closure53.$staticClassInfo;
            if (info == null) {
                _closure53.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public Object doCall() {
            $getCallSiteArray();
            // The argument is unused, so both doCall forms agree.
            return this.doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] ss) {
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
            // The length must stay at least 16 because slots 0 to 15 are filled.
            final String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
    }
}
