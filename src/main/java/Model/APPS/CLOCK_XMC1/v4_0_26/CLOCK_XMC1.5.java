package Model.APPS.CLOCK_XMC1.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/*
 * Filter closures that test the selected series and device and a clock source
 * choice in the GUI.
 */
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI
{
    /**
     * Matches only when the series is XMC14 on a device other than 03, the DCO1 calibration
     * checkbox is cleared, the CCU clock source is DCO1, the RTC clock source is DCO2 and
     * gcombo_osc_hp_source is External Direct Input.
     */
    class _closure16 extends Closure implements GeneratedClosure {

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			 // Any other series, or device 03, yields false without reading any GUI control.
			 if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) {
			        // Each pair reads one control's value. sites[2k+1] fetches the control named
			        // at that index in $createCallSiteArray_1, and sites[2k] reads its "value".
			        // The && chain stops at the first mismatch, so later controls are not read. A
			        // null value is not equal to false, so an unset checkbox fails the test.
			        return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2")) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Direct Input");
			    } else {
			        return false;
			    }
		}

		/**
		 * The argument is ignored, so calling with or without one gives the same result.
		 */
		public Object doCall() throws Throwable {
			return doCall(null);
		}

		/**
		 * Reads the shared holder at call time, so it reflects the latest value stored through the
		 * same Reference.
		 */
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
    	
	    /**
	     * These holders are shared with whoever built the closure, so changes made after
	     * construction are seen by doCall.
	     */
	    private Reference series;

	    private Reference device;
	    
    	public _closure16(Object _outerInstance, Object _thisObject, Reference _series, Reference _device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = _series;
			this.device = _device;
		}

		/**
		 * A subclass gets its metaclass from initMetaClass. Only this exact class caches its
		 * ClassInfo in the static field, which is filled on first use.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure16.class)
			    return ScriptBytecodeAdapter.initMetaClass(this);
			else {
			    ClassInfo localClassInfo = _closure16.$staticClassInfo;
			    
			    if (localClassInfo == null) {
			        _closure16.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			    }
			    
			    return localClassInfo.getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;

		public transient static boolean __$stMC;

		/**
		 * Builds the call site array and then drops it, so the next $getCallSiteArray call creates
		 * a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		/**
		 * Each name's index is the index doCall uses in sites. Reordering these entries changes
		 * which control each comparison reads.
		 */
		private static void $createCallSiteArray_1(final String[] sq) {
			sq[0] = "value";
			sq[1] = "gcheck_dco1calibsel";
			sq[2] = "value";
			sq[3] = "gcombo_ccuclksrc";
			sq[4] = "value";
			sq[5] = "gcombo_rtcclksrc";
			sq[6] = "value";
			sq[7] = "gcombo_osc_hp_source";
			sq[8] = "value";
			sq[9] = "gcheck_dco1calibsel";
			sq[10] = "value";
			sq[11] = "gcombo_ccuclksrc";
			sq[12] = "value";
			sq[13] = "gcombo_rtcclksrc";
			sq[14] = "value";
			sq[15] = "gcombo_osc_hp_source";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest index written by $createCallSiteArray_1, or
			// filling the array throws ArrayIndexOutOfBoundsException.
			final String[] sq = new String[16];
			$createCallSiteArray_1(sq);
			return new CallSiteArray(_closure16.class, sq);
		}

		/**
		 * Held softly so the array can be reclaimed under memory pressure. $getCallSiteArray
		 * rebuilds it once it is cleared.
		 */
		private static SoftReference<CallSiteArray> $callSiteArray;

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csas;
			
			// The referent is copied into csas before the null test, so a collection between the
			// test and the return cannot yield null.
			if ($callSiteArray == null 
			    || (csas = (CallSiteArray)$callSiteArray.get()) == null) {
			    csas = $createCallSiteArray();
			    $callSiteArray = new SoftReference<CallSiteArray>(csas);
			}
			
			return csas.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError, keeping the original message.
		 */
		static Class class$(final String className) {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    }
    
    /**
     * Uses the same series and device gate as _closure16. It matches when the checkbox is cleared,
     * the CCU source is DCO1 and the RTC source is External Clock. gcombo_osc_hp_source is not
     * read here.
     */
    class _closure17 extends Closure implements GeneratedClosure {

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) {
		        return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock");
		    } else {
		        return false;
		    }
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
    	
	    private Reference series;

	    private Reference device;
	    
    	public _closure17(Object _outerInstance, Object _thisObject, Reference _series, Reference _device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = _series;
			this.device = _device;
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure17.class)
			    return ScriptBytecodeAdapter.initMetaClass(this);
			else {
			    ClassInfo localClassInfo = _closure17.$staticClassInfo;
			    
			    if (localClassInfo == null) {
			        _closure17.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			    }
			    
			    return localClassInfo.getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;

		public transient static boolean __$stMC;

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static void $createCallSiteArray_1(final String[] sq) {
			sq[0] = "value";
			sq[1] = "gcheck_dco1calibsel";
			sq[2] = "value";
			sq[3] = "gcombo_ccuclksrc";
			sq[4] = "value";
			sq[5] = "gcombo_rtcclksrc";
			sq[6] = "value";
			sq[7] = "gcheck_dco1calibsel";
			sq[8] = "value";
			sq[9] = "gcombo_ccuclksrc";
			sq[10] = "value";
			sq[11] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] sq = new String[12];
			$createCallSiteArray_1(sq);
			return new CallSiteArray(_closure17.class, sq);
		}

		private static SoftReference<CallSiteArray> $callSiteArray;

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csas;
			
			if ($callSiteArray == null 
			    || (csas = (CallSiteArray)$callSiteArray.get()) == null) {
			    csas = $createCallSiteArray();
			    $callSiteArray = new SoftReference<CallSiteArray>(csas);
			}
			
			return csas.array;
		}

		static Class class$(final String className) {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    }
    
    /**
     * Same as _closure17 except the RTC source must be OSC_LP.
     */
    class _closure18 extends Closure implements GeneratedClosure {

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) {
		        return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP");
		    } else {
		        return false;
		    }
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
    	
	    private Reference series;

	    private Reference device;
	    
    	public _closure18(Object _outerInstance, Object _thisObject, Reference _series, Reference _device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = _series;
			this.device = _device;
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure18.class)
			    return ScriptBytecodeAdapter.initMetaClass(this);
			else {
			    ClassInfo localClassInfo = _closure18.$staticClassInfo;
			    
			    if (localClassInfo == null) {
			        _closure18.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			    }
			    
			    return localClassInfo.getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;

		public transient static boolean __$stMC;

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static void $createCallSiteArray_1(final String[] sq) {
			sq[0] = "value";
			sq[1] = "gcheck_dco1calibsel";
			sq[2] = "value";
			sq[3] = "gcombo_ccuclksrc";
			sq[4] = "value";
			sq[5] = "gcombo_rtcclksrc";
			sq[6] = "value";
			sq[7] = "gcheck_dco1calibsel";
			sq[8] = "value";
			sq[9] = "gcombo_ccuclksrc";
			sq[10] = "value";
			sq[11] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] sq = new String[12];
			$createCallSiteArray_1(sq);
			return new CallSiteArray(_closure18.class, sq);
		}

		private static SoftReference<CallSiteArray> $callSiteArray;

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csas;
			
			if ($callSiteArray == null 
			    || (csas = (CallSiteArray)$callSiteArray.get()) == null) {
			    csas = $createCallSiteArray();
			    $callSiteArray = new SoftReference<CallSiteArray>(csas);
			}
			
			return csas.array;
		}

		static Class class$(final String className) {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    	
    }
    
    /**
     * Uses the same series and device gate. It matches when the checkbox is cleared, the CCU
     * source is OSC_HP, gcombo_osc_hp_source is External Direct Input and the RTC source is DCO2.
     */
    class _closure19 extends Closure implements GeneratedClosure {

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) {
		        return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input")) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "DCO2");
		    } else {
		        return false;
		    }
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
    	
	    private Reference series;

	    private Reference device;
	    
    	public _closure19(Object _outerInstance, Object _thisObject, Reference _series, Reference _device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = _series;
			this.device = _device;
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class)
			    return ScriptBytecodeAdapter.initMetaClass(this);
			else {
			    ClassInfo localClassInfo = _closure19.$staticClassInfo;
			    
			    if (localClassInfo == null) {
			        _closure19.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			    }
			    
			    return localClassInfo.getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;

		public transient static boolean __$stMC;

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static void $createCallSiteArray_1(final String[] sq) {
			sq[0] = "value";
			sq[1] = "gcheck_dco1calibsel";
			sq[2] = "value";
			sq[3] = "gcombo_ccuclksrc";
			sq[4] = "value";
			// Here index 5 names gcombo_osc_hp_source and index 7 names gcombo_rtcclksrc, the
			// reverse of _closure16, matching the order of the comparisons in doCall.
			sq[5] = "gcombo_osc_hp_source";
			sq[6] = "value";
			sq[7] = "gcombo_rtcclksrc";
			sq[8] = "value";
			sq[9] = "gcheck_dco1calibsel";
			sq[10] = "value";
			sq[11] = "gcombo_ccuclksrc";
			sq[12] = "value";
			sq[13] = "gcombo_osc_hp_source";
			sq[14] = "value";
			sq[15] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] sq = new String[16];
			$createCallSiteArray_1(sq);
			return new CallSiteArray(_closure19.class, sq);
		}

		private static SoftReference<CallSiteArray> $callSiteArray;

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray csas;
			
			if ($callSiteArray == null 
			    || (csas = (CallSiteArray)$callSiteArray.get()) == null) {
			    csas = $createCallSiteArray();
			    $callSiteArray = new SoftReference<CallSiteArray>(csas);
			}
			
			return csas.array;
		}

		static Class class$(final String className) {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}    	
    }
}
