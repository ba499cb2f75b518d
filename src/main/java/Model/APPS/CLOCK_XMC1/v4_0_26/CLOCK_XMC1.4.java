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

public class CLOCK_XMC1 extends CLOCK_XMC1_GUI
{

	// Reads gfloat_extclkfreq.value
	class _closure13 extends Closure  implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public  _closure13(Object _outerInstance, Object _thisObject)  {
			super(_outerInstance, _thisObject);
			// Warms the call site array before any doCall, though the collector may still clear it
			// later.
			$getCallSiteArray();
		}
		
		public Object doCall(final Object it) {
			final CallSite[] arrcallsite = CLOCK_XMC1._closure13.$getCallSiteArray();
			// Slot 1 fetches the gfloat_extclkfreq widget, then slot 0 reads its value. The two
			// names must stay in that order.
			return arrcallsite[0].callGroovyObjectGetProperty(arrcallsite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			// The no-argument form passes null as it. The parameter is never read, so both forms
			// return the same result.
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its meta class from the runtime, because the cached ClassInfo
			// describes only this exact class.
			if (getClass() != _closure13.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo localclassinfo = $staticClassInfo;
			
			if (localclassinfo == null)
				$staticClassInfo = localclassinfo = ClassInfo.getClassInfo(getClass());
			
			return localclassinfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			// Building and then dropping the array leaves the cache empty, so the next caller
			// rebuilds it from the current names.
			$callSiteArray = null;
		}
		
		
		private static void $createCallSiteArray_1(String [] arrstring) {
			arrstring[0] = "value";
			arrstring[1] = "gfloat_extclkfreq";
		}
		
		
		private static CallSiteArray $createCallSiteArray() {
			String [] arrstring = new String[2];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(CLOCK_XMC1._closure13.class, arrstring);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held through a SoftReference, so the collector may clear it under
			// memory pressure. It is then rebuilt from the names, which is why every caller
			// fetches it again instead of keeping it.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				// The checked exception is rethrown as an error with the same message, so callers
				// need no throws clause.
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		
		static {
			// Runs once when the class loads. It leaves the cache empty, and the array is built on
			// first use.
			__$swapInit();
		}
		
	}
	
	
	// True when the series is XMC14
	class _closure14 extends Closure implements GeneratedClosure {
		
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure14(final Object outerInstance, final Object thisObject, final Reference series) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure14.$getCallSiteArray();
			// The holder is kept, not its content, so a value set later through the same Reference
			// is seen by doCall.
			this.series = series;
		}

		public Object doCall(final Object it) {
			CLOCK_XMC1._closure14.$getCallSiteArray();
			// compareEqual accepts null, so an unset series yields false instead of throwing.
			return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
		}

		public String getSeries() {
			CLOCK_XMC1._closure14.$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public Object doCall() {
			CLOCK_XMC1._closure14.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure14.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo localclassinfo;
			if ((localclassinfo = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return localclassinfo.getMetaClass();
		}
				
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
			// This closure dispatches nothing through call sites, so the name list is empty.
			final String[] names = new String[0];
			return new CallSiteArray(_closure14.class, names);
		}
	
		private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}
		
	}
	

	// True for XMC14 devices other than 03 when DCO1 calibration is off, the CCU clock is DCO1,
	// the RTC clock is DCO2 and the high-precision oscillator source is an external crystal
	class _closure15 extends Closure implements GeneratedClosure {

		private Reference series, device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure15(final Object outerInstance, final Object thisObject, final Reference series,
				final Reference device) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure15.$getCallSiteArray();
			// Both holders are kept as given, so doCall always compares the values current at call
			// time.
			this.series = series;
			this.device = device;
		}

		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = CLOCK_XMC1._closure15.$getCallSiteArray();
			// The boolean tests are the same in both branches; only the slot numbers for the
			// widget reads differ. Any change to the condition belongs in both.
			if (BytecodeInterface8.isOrigZ()
					&& !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Series and device are checked first. For any other series, or for device "03",
				// none of the four widget values is read and the result is false.
				boolean sub = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");

				if (sub) {
					// Slots 8 to 15 repeat slots 0 to 7 name for name. Both branches must test the
					// same four widgets against the same values in the same order, or the result
					// would depend on which dispatch path the runtime picks.
					return ScriptBytecodeAdapter.compareEqual(
							$getCallSiteArray[8]
									.callGroovyObjectGetProperty($getCallSiteArray[9].callGroovyObjectGetProperty(this)),
							false)
							&& ScriptBytecodeAdapter.compareEqual(
									$getCallSiteArray[10]
											.callGroovyObjectGetProperty($getCallSiteArray[11].callGroovyObjectGetProperty(this)),
									"DCO1")
							&& ScriptBytecodeAdapter.compareEqual(
									$getCallSiteArray[12]
											.callGroovyObjectGetProperty($getCallSiteArray[13].callGroovyObjectGetProperty(this)),
									"DCO2")
							&& ScriptBytecodeAdapter.compareEqual(
									$getCallSiteArray[14]
											.callGroovyObjectGetProperty($getCallSiteArray[15].callGroovyObjectGetProperty(this)),
									"External Crystal"
							);
				}
				return false;
			}
			boolean sub = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");

			if (sub) {
				// Each && stops at the first mismatch, so a widget is read only while every
				// earlier condition holds. A null checkbox value is not equal to false, so it also
				// gives false.
				return ScriptBytecodeAdapter.compareEqual(
						$getCallSiteArray[0]
								.callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this)),
						false)
						&& ScriptBytecodeAdapter.compareEqual(
								$getCallSiteArray[2]
										.callGroovyObjectGetProperty($getCallSiteArray[3].callGroovyObjectGetProperty(this)),
								"DCO1")
						&& ScriptBytecodeAdapter.compareEqual(
								$getCallSiteArray[4]
										.callGroovyObjectGetProperty($getCallSiteArray[5].callGroovyObjectGetProperty(this)),
								"DCO2")
						&& ScriptBytecodeAdapter.compareEqual(
								$getCallSiteArray[6]
										.callGroovyObjectGetProperty($getCallSiteArray[7].callGroovyObjectGetProperty(this)),
								"External Crystal"
								);
			}
			return false;
		}

		public String getSeries() {
			CLOCK_XMC1._closure15.$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			CLOCK_XMC1._closure15.$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall() {
			CLOCK_XMC1._closure15.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure15.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo localclassinfo;
			if ((localclassinfo = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return localclassinfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		/**
		 * Entry i names slot i in doCall. The entries come in pairs: the odd slot reads the widget
		 * and the even slot before it reads that widget's value. Renumbering one side without the
		 * other breaks the pairing.
		 */
		private static void $createCallSiteArray_1(String [] arrstring) {
			arrstring[0] = "value";
			arrstring[1] = "gcheck_dco1calibsel";
			arrstring[2] = "value";
			arrstring[3] = "gcombo_ccuclksrc";
			arrstring[4] = "value";
			arrstring[5] = "gcombo_rtcclksrc";
			arrstring[6] = "value";
			arrstring[7] = "gcombo_osc_hp_source";
			arrstring[8] = "value";
			arrstring[9] = "gcheck_dco1calibsel";
			arrstring[10] = "value";
			arrstring[11] = "gcombo_ccuclksrc";
			arrstring[12] = "value";
			arrstring[13] = "gcombo_rtcclksrc";
			arrstring[14] = "value";
			arrstring[15] = "gcombo_osc_hp_source";
		}
		
		
		private static CallSiteArray $createCallSiteArray() {
			// The length must be the highest slot used in doCall plus one (15 + 1). A shorter
			// array makes those slot lookups fail.
			final String[] names = new String[16];
			$createCallSiteArray_1(names);
			return new CallSiteArray(CLOCK_XMC1._closure15.class, names);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		static {
			__$swapInit();
		}
		
	}

	// dclk.value divided by 2 * 256
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		 public _closure9(final Object outerInstance, final Object thisObject) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure9.$getCallSiteArray();

		}
		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = CLOCK_XMC1._closure9.$getCallSiteArray();
			Object returnValue = null;
			
			// Constant-folded path when the standard meta class is in use
			if (BytecodeInterface8.isOrigInt()
					&& !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {

				// The divisor is fixed at 2 * 256 = 512. For example, a dclk value of 64 gives 64
				// / 512 = 0.125, since Groovy div on whole numbers keeps the fraction instead of
				// truncating.
				returnValue = $getCallSiteArray[4]
						.call(
								$getCallSiteArray[5].callGroovyObjectGetProperty($getCallSiteArray[6]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(2 * 256));
			} else {
				// Gives the same quotient as the other branch, but 2 * 256 is computed through a
				// multiply call so that a changed Integer multiply is honoured. Both branches must
				// keep the same divisor.
				returnValue = $getCallSiteArray[0].call(
						$getCallSiteArray[1]
								.callGroovyObjectGetProperty($getCallSiteArray[2].callGroovyObjectGetProperty(this)),
						$getCallSiteArray[3].call(Integer.valueOf(2), Integer.valueOf(256)));
			}
			return returnValue;

		}

		public Object doCall() {
			CLOCK_XMC1._closure9.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure9.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo localclassinfo;
			if ((localclassinfo = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return localclassinfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String [] arrstring) {
			arrstring[0] = "div";
			arrstring[1] = "value";
			arrstring[2] = "dclk";
			arrstring[3] = "multiply";
			arrstring[4] = "div";
			arrstring[5] = "value";
			arrstring[6] = "dclk";
		}
		
		
		private static CallSiteArray $createCallSiteArray() {
			String [] arrstring = new String[7];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(CLOCK_XMC1._closure9.class, arrstring);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}

	}
	
	// Reads dclk.value
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		 public _closure12(final Object outerInstance, final Object thisObject) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure12.$getCallSiteArray();

		}
		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = CLOCK_XMC1._closure12.$getCallSiteArray();
			// Slot 1 fetches dclk and slot 0 reads its value. The result is returned as is,
			// without scaling.
			return $getCallSiteArray[0]
					.callGroovyObjectGetProperty($getCallSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			CLOCK_XMC1._closure12.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure12.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo localclassinfo;
			if ((localclassinfo = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return localclassinfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String [] arrstring) {
			arrstring[0] = "value";
			arrstring[1] = "dclk";
		}
		
		
		private static CallSiteArray $createCallSiteArray() {
			String [] arrstring = new String[2];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(CLOCK_XMC1._closure12.class, arrstring);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}

			
		}
	
	
	// dclk.value divided by 2
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		 public _closure10(final Object outerInstance, final Object thisObject) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure10.$getCallSiteArray();

		}
		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = CLOCK_XMC1._closure10.$getCallSiteArray();
			
			
			// Halves the dclk value. For example, 64 gives 32, and 3 gives 1.5 because the
			// fraction is kept.
			return $getCallSiteArray[0].call($getCallSiteArray[1]
					.callGroovyObjectGetProperty($getCallSiteArray[2].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
		}

		public Object doCall() {
			CLOCK_XMC1._closure10.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure10.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo localclassinfo;
			if ((localclassinfo = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return localclassinfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String [] arrstring) {
			arrstring[0] = "div";
			arrstring[1] = "value";
			arrstring[2] = "dclk";
		}
		

		private static CallSiteArray $createCallSiteArray() {
			String [] arrstring = new String[3];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(CLOCK_XMC1._closure10.class, arrstring);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}
		

			
		}
	
	// dclk.value divided by 2 * 256
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		 public _closure11(final Object outerInstance, final Object thisObject) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure11.$getCallSiteArray();

		}
		public Object doCall(final Object it) {
			final CallSite[] $getCallSiteArray = CLOCK_XMC1._closure11.$getCallSiteArray();
			Object returnValue = null;
			// Constant-folded path when the standard meta class is in use
			if (BytecodeInterface8.isOrigInt()
					&& !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {

				// Same divisor of 512 as the fast branch of _closure9. For example, a dclk value
				// of 1024 gives 2, and 100 gives 0.1953125.
				returnValue = $getCallSiteArray[4]
						.call(
								$getCallSiteArray[5].callGroovyObjectGetProperty($getCallSiteArray[6]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(2 * 256));
			} else {
				// Must stay equal to the branch above. Here the 512 is formed by a multiply call
				// at run time.
				returnValue = $getCallSiteArray[0].call(
						$getCallSiteArray[1]
								.callGroovyObjectGetProperty($getCallSiteArray[2].callGroovyObjectGetProperty(this)),
						$getCallSiteArray[3].call(Integer.valueOf(2), Integer.valueOf(256)));
			}

			return returnValue;

		}

		public Object doCall() {
			CLOCK_XMC1._closure11.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure11.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo localclassinfo;
			if ((localclassinfo = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return localclassinfo.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String [] arrstring) {
			arrstring[0] = "div";
			arrstring[1] = "value";
			arrstring[2] = "dclk";
			arrstring[3] = "multiply";
			arrstring[4] = "div";
			arrstring[5] = "value";
			arrstring[6] = "dclk";
		}
				
		
		private static CallSiteArray $createCallSiteArray() {
			String [] arrstring = new String[7];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(CLOCK_XMC1._closure11.class, arrstring);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}
		

			
		}
		
		}
