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
 * Holds four condition closures for XMC14 devices other than "03". They differ only in the RTC
 * clock source and DCO1 calibration source they expect. Each returns a boolean and reads the
 * widget values at the moment it is called.
 */
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI
{
	/*
	 * XMC14 (except device 03): true when DCO1 calibration is enabled, the CCU clock comes from OSC_HP
	 * with an external crystal, the RTC clock comes from DCO2 and DCO1 is calibrated from OSC_HP.
	 */
	class _closure28 extends Closure implements GeneratedClosure {
		/**
		 * Shared holders rather than plain strings, so each call sees the series and device value
		 * current at call time, not at construction.
		 */
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Soft reference, so the garbage collector may clear the call-site cache under memory
		 * pressure. $getCallSiteArray then rebuilds it from the names list.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Runs once at class load and leaves the cache empty, so the first real call builds
			// it.
			__$swapInit();
		}

		/**
		 * Builds the cache before the fields are set. The constructor only stores the holders and
		 * evaluates nothing.
		 */
		public _closure28(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		/**
		 * The argument is unused; the result depends only on the series, the device and five
		 * widget values. Groovy == is null-tolerant: a null device counts as not "03", and a
		 * missing widget value simply fails its comparison.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Two branches carry the same condition and differ only in which half of the call-site
			// array they use (10-19 here, 0-9 below). Any change to the condition has to be made
			// in both branches, or the result will depend on the runtime meta-class state.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Series and device are checked first, so for any other part the widgets are never
				// read and the result is false.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
					// Each pair reads a widget through the odd index and then its "value" through
					// the even index below it. The && chain stops at the first mismatch, in this
					// order: calibration checkbox, CCU source, OSC_HP source, RTC source,
					// calibration source.
					return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10]
							.callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12]
							.callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14]
							.callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16]
							.callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "DCO2")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18]
							.callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "OSC_HP");
				}
				// Reached when the series is not "XMC14" or the device is "03".
				return false;
			}
			// Same test as above, using call sites 0-9.
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
						.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
						.callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
						.callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8]
						.callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
			return false;
		}

		/**
		 * Returns the held series as a string; null stays null.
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
		 * Called when the closure is invoked with no argument; behaves the same as a call with
		 * null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its own meta-class. Only the exact closure class uses the cached
		 * ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Lazily filled. A concurrent first call may look it up twice, which yields the same
			// ClassInfo.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Clears the cache so the next lookup recreates it from the names list.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Index layout must match doCall: odd slots name a widget, and the even slot before each
		 * holds "value" to read from it. Slots 0-9 and 10-19 repeat the same five widgets in the
		 * same order.
		 */
		private static void $createCallSiteArray_1(String[] arrayOfString) {
			arrayOfString[0] = "value";
			arrayOfString[1] = "gcheck_dco1calibsel";
			arrayOfString[2] = "value";
			arrayOfString[3] = "gcombo_ccuclksrc";
			arrayOfString[4] = "value";
			arrayOfString[5] = "gcombo_osc_hp_source";
			arrayOfString[6] = "value";
			arrayOfString[7] = "gcombo_rtcclksrc";
			arrayOfString[8] = "value";
			arrayOfString[9] = "gcombo_dco1calibsel";
			arrayOfString[10] = "value";
			arrayOfString[11] = "gcheck_dco1calibsel";
			arrayOfString[12] = "value";
			arrayOfString[13] = "gcombo_ccuclksrc";
			arrayOfString[14] = "value";
			arrayOfString[15] = "gcombo_osc_hp_source";
			arrayOfString[16] = "value";
			arrayOfString[17] = "gcombo_rtcclksrc";
			arrayOfString[18] = "value";
			arrayOfString[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must cover the highest index used in doCall (19). A smaller array would
			// throw ArrayIndexOutOfBoundsException while building the names.
			String[] arrayOfString = new String[20];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure28.class, arrayOfString);
		}

		/**
		 * Rebuilds when the cache was never made or its soft reference was cleared. Without
		 * locking, two threads may each build an array; both hold the same call sites by name.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			// Reads the referent only once into a local, so a collection between the check and the
			// return cannot hand back null.
			if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}

		/**
		 * Rethrows a missing class as NoClassDefFoundError, an Error rather than a checked
		 * exception.
		 */
		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}
	
	/*
	 * XMC14 (except device 03): true when DCO1 calibration is enabled, the CCU clock comes from OSC_HP
	 * with an external crystal, the RTC clock comes from DCO2 and DCO1 is calibrated from OSC_LP.
	 */
	class _closure29 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure29(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
					// Differs from _closure28 only in the final operand: calibration must come
					// from OSC_LP.
					return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10]
							.callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12]
							.callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14]
							.callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16]
							.callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "DCO2")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18]
							.callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "OSC_LP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
				// Fallback twin of the branch above; keep both operand lists identical.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
						.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
						.callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
						.callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8]
						.callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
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

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure29.class) {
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
		 * Same layout as in _closure28; indices must stay in step with doCall.
		 */
		private static void $createCallSiteArray_1(String[] arrayOfString) {
			arrayOfString[0] = "value";
			arrayOfString[1] = "gcheck_dco1calibsel";
			arrayOfString[2] = "value";
			arrayOfString[3] = "gcombo_ccuclksrc";
			arrayOfString[4] = "value";
			arrayOfString[5] = "gcombo_osc_hp_source";
			arrayOfString[6] = "value";
			arrayOfString[7] = "gcombo_rtcclksrc";
			arrayOfString[8] = "value";
			arrayOfString[9] = "gcombo_dco1calibsel";
			arrayOfString[10] = "value";
			arrayOfString[11] = "gcheck_dco1calibsel";
			arrayOfString[12] = "value";
			arrayOfString[13] = "gcombo_ccuclksrc";
			arrayOfString[14] = "value";
			arrayOfString[15] = "gcombo_osc_hp_source";
			arrayOfString[16] = "value";
			arrayOfString[17] = "gcombo_rtcclksrc";
			arrayOfString[18] = "value";
			arrayOfString[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[20];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure29.class, arrayOfString);
		}

		/**
		 * Same soft-reference cache rule as _closure28: cleared caches are rebuilt on demand.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}
	
	/*
	 * XMC14 (except device 03): true when DCO1 calibration is enabled, the CCU clock comes from OSC_HP
	 * with an external crystal, the RTC clock is an external clock and DCO1 is calibrated from OSC_HP.
	 */
	class _closure30 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure30(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
					// RTC source must be "External Clock" here, not DCO2; calibration source stays
					// OSC_HP.
					return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10]
							.callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12]
							.callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14]
							.callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16]
							.callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "External Clock")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18]
							.callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "OSC_HP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
				// Fallback twin of the branch above; keep both operand lists identical.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
						.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
						.callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
						.callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Clock")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8]
						.callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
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

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure30.class) {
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
		 * Same layout as in _closure28; indices must stay in step with doCall.
		 */
		private static void $createCallSiteArray_1(String[] arrayOfString) {
			arrayOfString[0] = "value";
			arrayOfString[1] = "gcheck_dco1calibsel";
			arrayOfString[2] = "value";
			arrayOfString[3] = "gcombo_ccuclksrc";
			arrayOfString[4] = "value";
			arrayOfString[5] = "gcombo_osc_hp_source";
			arrayOfString[6] = "value";
			arrayOfString[7] = "gcombo_rtcclksrc";
			arrayOfString[8] = "value";
			arrayOfString[9] = "gcombo_dco1calibsel";
			arrayOfString[10] = "value";
			arrayOfString[11] = "gcheck_dco1calibsel";
			arrayOfString[12] = "value";
			arrayOfString[13] = "gcombo_ccuclksrc";
			arrayOfString[14] = "value";
			arrayOfString[15] = "gcombo_osc_hp_source";
			arrayOfString[16] = "value";
			arrayOfString[17] = "gcombo_rtcclksrc";
			arrayOfString[18] = "value";
			arrayOfString[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[20];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure30.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}
	
	/*
	 * XMC14 (except device 03): true when DCO1 calibration is enabled, the CCU clock comes from OSC_HP
	 * with an external crystal, the RTC clock is an external clock and DCO1 is calibrated from OSC_LP.
	 */
	class _closure31 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
					// Combines the External Clock RTC source with OSC_LP calibration. The other
					// three closures cover the remaining RTC and calibration pairs for this CCU
					// setting.
					return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10]
							.callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12]
							.callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14]
							.callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16]
							.callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "External Clock")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18]
							.callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "OSC_LP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
				// Fallback twin of the branch above; keep both operand lists identical.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
						.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
						.callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
						.callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Clock")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8]
						.callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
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

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure31.class) {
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
		 * Same layout as in _closure28; indices must stay in step with doCall.
		 */
		private static void $createCallSiteArray_1(String[] arrayOfString) {
			arrayOfString[0] = "value";
			arrayOfString[1] = "gcheck_dco1calibsel";
			arrayOfString[2] = "value";
			arrayOfString[3] = "gcombo_ccuclksrc";
			arrayOfString[4] = "value";
			arrayOfString[5] = "gcombo_osc_hp_source";
			arrayOfString[6] = "value";
			arrayOfString[7] = "gcombo_rtcclksrc";
			arrayOfString[8] = "value";
			arrayOfString[9] = "gcombo_dco1calibsel";
			arrayOfString[10] = "value";
			arrayOfString[11] = "gcheck_dco1calibsel";
			arrayOfString[12] = "value";
			arrayOfString[13] = "gcombo_ccuclksrc";
			arrayOfString[14] = "value";
			arrayOfString[15] = "gcombo_osc_hp_source";
			arrayOfString[16] = "value";
			arrayOfString[17] = "gcombo_rtcclksrc";
			arrayOfString[18] = "value";
			arrayOfString[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[20];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure31.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}

}
