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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {
	
	/**
	 * A Boolean predicate over the clock widgets. _closure25, _closure26 and _closure27 have the
	 * same shape and differ only in the strings compared.
	 */
	class _closure24 extends Closure implements GeneratedClosure{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject, Reference series, Reference device){
			super(_outerInstance,_thisObject);
			// Loads the call sites here so the first doCall does not have to build them.
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		// True on XMC14 (not device 03) when DCO1 calibration uses the external clock on OSC_HP
		public Object doCall(Object it){
			CallSite[] sites = $getCallSiteArray();
			// Both branches test the same four widget values: the first reads them through sites 8
			// to 15, the second through sites 0 to 7. Make any change in both branches and in
			// $createCallSiteArray_1, or the result will depend on which branch runs.
			if ((BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass())){
				// series and device are read from the shared References at call time, so later
				// changes to them are seen. Any series other than XMC14, or device "03", returns
				// false before any widget is read.
				Object condition = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition)) {
					// Each site pair reads a widget from this and then its value, so sites[9] then
					// sites[8] gives gcheck_dco1calibsel.value. The result is true only if the
					// checkbox is true, gcombo_ccuclksrc is "DCO1", gcombo_rtcclksrc is "External
					// Clock" and gcombo_dco1calibsel is "OSC_HP". The checks stop at the first
					// mismatch, and a null value counts as a mismatch.
					return (((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Clock"))&&ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_HP"));
				} else {
					return false;
				}
			} else {
				Object condition_0 = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition_0)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock"))&&ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP"));
				} else {
					return false;
				}
			}

		}

		public String getSeries() {
			$getCallSiteArray();
			// Returns whatever the shared Reference holds now, cast to String.
			return (String)(ShortTypeHandling.castToString(series.get()));
		}

		public String getDevice() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(device.get()));
		}

		public Object doCall(){
			$getCallSiteArray();
			// The argument is never read, so calling with none behaves the same as calling with
			// one.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass(){
			// A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
			if ((this.getClass() != _closure24.class)){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// This is filled on first use. If two threads race here, both look it up and each
			// stores a result.
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = info;
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			// Builds the site array and then drops the reference, so the next access builds a
			// fresh one.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot i names site i, so each even slot reads "value" from the widget named in the next
		 * odd slot. Slots 8 to 15 repeat 0 to 7 for the other branch of doCall.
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
			// The length 16 must cover the highest site index used, which is 15.
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// A SoftReference holds the array, so the collector may drop it, and it is rebuilt
			// from the names on the next call. The local keeps a strong hold so the array cannot
			// vanish between the check and the return.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same as _closure24, except gcombo_dco1calibsel must be "OSC_LP".
	 */
	class _closure25 extends Closure implements GeneratedClosure{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject, Reference series, Reference device){
			super(_outerInstance,_thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		// True on XMC14 (not device 03) when DCO1 calibration uses the external clock on OSC_LP
		public Object doCall(Object it){
			CallSite[] sites = $getCallSiteArray();
			// As in _closure24, both branches must stay identical, and the series and device check
			// guards the widget reads.
			if ((BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass())){
				Object condition = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Clock"))&&ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP"));
				} else {
					return false;
				}
			} else {
				Object condition_0 = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition_0)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock"))&&ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP"));
				} else {
					return false;
				}
			}
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(series.get()));
		}

		public String getDevice() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(device.get()));
		}

		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass(){
			if ((this.getClass() != _closure25.class)){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = info;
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
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same as _closure24, except gcombo_rtcclksrc must be "OSC_LP" instead of "External Clock".
	 */
	class _closure26 extends Closure implements GeneratedClosure{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject, Reference series, Reference device){
			super(_outerInstance,_thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		// True on XMC14 (not device 03) when DCO1 calibration uses OSC_LP for RTC and OSC_HP as reference
		public Object doCall(Object it){
			CallSite[] sites = $getCallSiteArray();
			// Both branches must stay identical; only the gcombo_rtcclksrc string differs from
			// _closure24.
			if ((BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass())){
				Object condition = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_LP"))&&ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_HP"));
				} else {
					return false;
				}
			} else {
				Object condition_0 = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition_0)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP"))&&ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP"));
				} else {
					return false;
				}
			}
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(series.get()));
		}
		
		public String getDevice() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(device.get()));
		}

		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass(){
			if ((this.getClass() != _closure26.class)){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = info;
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
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	/**
	 * Same as _closure24, except gcombo_rtcclksrc and gcombo_dco1calibsel must both be "OSC_LP".
	 */
	class _closure27 extends Closure implements GeneratedClosure{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject, Reference series, Reference device){
			super(_outerInstance,_thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		// True on XMC14 (not device 03) when DCO1 calibration uses OSC_LP for RTC and OSC_LP as reference
		public Object doCall(Object it){
			CallSite[] sites = $getCallSiteArray();
			// Both branches must stay identical; only the last two strings differ from _closure24.
			if ((BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass())){
				Object condition = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_LP"))&&ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP"));
				} else {
					return false;
				}
			} else {
				Object condition_0 = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition_0)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP"))&&ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP"));
				} else {
					return false;
				}
			}
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(series.get()));
		}
		
		public String getDevice() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(device.get()));
		}

		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass(){
			if ((this.getClass() != _closure27.class)){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = info;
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
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
}
