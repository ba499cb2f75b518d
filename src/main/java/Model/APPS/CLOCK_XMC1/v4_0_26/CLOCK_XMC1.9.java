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
 * Closures that check, for XMC14 series devices other than "03", whether a
 * particular combination of the clock source settings is selected.
 */
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI
{

	/**
	 * Returns true only when series is "XMC14", device is not "03", and five settings match at
	 * once: gcheck_dco1calibsel is true, gcombo_ccuclksrc is "OSC_HP", gcombo_osc_hp_source is
	 * "External Crystal", gcombo_rtcclksrc is "OSC_LP" and gcombo_dco1calibsel is "OSC_HP". The
	 * three sibling closures below differ only in the expected strings.
	 */
	class _closure32 extends Closure implements GeneratedClosure
	{
		/**
		 * Both are shared holders rather than copied strings, so each call sees whatever value the
		 * holder has at that moment.
		 */
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		/**
		 * The call site cache is filled before the fields are set, so the first doCall does not
		 * pay for building it.
		 */
		public _closure32(Object _outerInstance, Object _thisObject, Reference series, Reference device)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		/**
		 * The argument is ignored; the result depends only on series, device and the current
		 * widget values.
		 */
		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// Both branches must test the same values. The fast path reads through sites 10 to
				// 19 and the other branch through sites 0 to 9, so a change to one expected string
				// must be made in both.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
				{
					// Each pair of sites first looks up a widget property on this closure and then
					// reads its "value". && stops at the first mismatch, so later widgets are not
					// read. Groovy equality is used, so a null value gives false instead of
					// throwing.
					return ScriptBytecodeAdapter.compareEqual(sites[10]
							.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(sites[12]
							.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(sites[14]
							.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(sites[16]
							.callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "OSC_LP")
							&& ScriptBytecodeAdapter.compareEqual(sites[18]
							.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP");
				}
				// Also reached when device is "03". A null device is treated as not equal to "03",
				// so it can still pass the check.
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
			{
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP")
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
			return false;
		}

		/**
		 * A null value is returned as null. A value that is not a String is converted to text
		 * rather than rejected.
		 */
		public String getSeries()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		/**
		 * Lets the closure be called without arguments. It passes null, which doCall(Object) never
		 * reads.
		 */
		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its metadata built for its own class. Only the exact class reuses the
		 * ClassInfo cached in the static field.
		 */
		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure32.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Drops the cached call sites, so the next lookup builds a fresh array.
		 */
		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Indices are fixed: even slots hold "value" and each odd slot holds the widget name that
		 * the slot before it reads from. Slots 10 to 19 repeat 0 to 9 for the fast path, so any
		 * index change must be made here and in doCall together.
		 */
		private static void $createCallSiteArray_1(String[] ss)
		{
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

		private static CallSiteArray $createCallSiteArray()
		{
			// The size must cover the highest index used in doCall. With 20 slots, index 19 is the
			// last valid one.
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
		}

		/**
		 * The array is held softly, so the collector may clear it under memory pressure. It is
		 * then rebuilt on demand, so callers must not keep the array across calls.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError, which callers need not catch.
		 */
		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same check as _closure32, except gcombo_dco1calibsel must be "OSC_LP" instead of "OSC_HP".
	 */
	class _closure33 extends Closure implements GeneratedClosure
	{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject, Reference series, Reference device)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// Both branches must expect "OSC_LP" in the last comparison, or the result would
				// depend on which path runs.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
				{
					return ScriptBytecodeAdapter.compareEqual(sites[10]
							.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(sites[12]
							.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(sites[14]
							.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(sites[16]
							.callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "OSC_LP")
							&& ScriptBytecodeAdapter.compareEqual(sites[18]
							.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_LP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
			{
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP")
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}

		public String getSeries()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure33.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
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

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same gate on series and device, but it expects gcombo_osc_hp_source to be "External Direct
	 * Input", gcombo_rtcclksrc to be "DCO2" and gcombo_dco1calibsel to be "OSC_HP".
	 */
	class _closure34 extends Closure implements GeneratedClosure
	{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject, Reference series, Reference device)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// The expected strings here must match those in the fallback branch below. The
				// site indices are offset by 10 from those used there.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
				{
					return ScriptBytecodeAdapter.compareEqual(sites[10]
							.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(sites[12]
							.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(sites[14]
							.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input")
							&& ScriptBytecodeAdapter.compareEqual(sites[16]
							.callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "DCO2")
							&& ScriptBytecodeAdapter.compareEqual(sites[18]
							.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
			{
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
			return false;
		}

		public String getSeries()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure34.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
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

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Like _closure34 ("External Direct Input" and "DCO2"), but gcombo_dco1calibsel must be
	 * "OSC_LP". Together the four closures cover each pairing of those two sources with the two
	 * gcombo_dco1calibsel values.
	 */
	class _closure35 extends Closure implements GeneratedClosure
	{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject, Reference series, Reference device)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// The expected strings here must match those in the fallback branch below. The
				// site indices are offset by 10 from those used there.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
				{
					return ScriptBytecodeAdapter.compareEqual(sites[10]
							.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(sites[12]
							.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(sites[14]
							.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input")
							&& ScriptBytecodeAdapter.compareEqual(sites[16]
							.callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "DCO2")
							&& ScriptBytecodeAdapter.compareEqual(sites[18]
							.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_LP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
			{
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}

		public String getSeries()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure35.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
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

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

}
