package Model.APPS.CLOCK_XMC1.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CLOCK_XMC1 extends CLOCK_XMC1_GUI 
{

	// True for XMC13 device 01 when CCU runs from DCO1 and RTC from the external clock.
	class _closure78 extends Closure implements GeneratedClosure {
		/**
		 * Held as Reference so the closure reads the current series and device each call, not the
		 * values at creation.
		 */
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure78(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			// Builds the call-site cache up front so the first doCall does not pay for it.
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
			this.device = device
			
			;
		}
		
		/**
		 * The argument is ignored; a null series or device fails the string comparisons and the
		 * result is false.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC13")
					&& ScriptBytecodeAdapter.compareEqual(device.get(), "01")) {
				// Both conditions must hold; a CCU source other than "DCO1" returns false without
				// checking the RTC source.
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO1")
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Clock");
			}
			return false;
		}
		
		/**
		 * The no-argument form exists so the closure can be called with or without an argument and
		 * gives the same result.
		 */
		public Object doCall() {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(device.get());
		}
		
		/**
		 * Each index here must match the sites[] index used in doCall; reordering a name changes
		 * which property or method is called.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure78.class, names);
		}
		
		/**
		 * The cache is kept behind a SoftReference and rebuilt whenever it is absent or has been
		 * collected; the names are fixed, so a rebuilt array behaves the same.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// True for XMC13 device 02 when CCU runs from DCO1 and RTC from DCO2.
	class _closure79 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure79(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
			this.device = device
			
			;
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC13")
					&& ScriptBytecodeAdapter.compareEqual(device.get(), "02")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO1")
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO2");
			}
			return false;
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure79.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// True for XMC13 device 02 when CCU runs from DCO1 and RTC from the external clock.
	class _closure80 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure80(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
			this.device = device
			
			;
		}
		
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC13")
					&& ScriptBytecodeAdapter.compareEqual(device.get(), "02")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO1")
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Clock");
			}
			return false;
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure80.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// Desired MCLK frequency doubled, divided by the DCLK value.
	class _closure81 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure81(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		/**
		 * Example: a desired MCLK value of 32 with a DCLK value of 64 gives 2 * 32 / 64 = 1.0.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			{
				// Both property names are resolved through the closure's owner, so the GUI fields
				// must exist on the enclosing CLOCK_XMC1 instance.
				float userfreq = DefaultTypeTransformation.floatUnbox(sites[0]
						.call(Integer.valueOf(2), sites[1]
						.callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
				return sites[3]
						.call(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Float.valueOf(userfreq));
			}
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
		/**
		 * sites[0] and sites[3] are the multiply and div operations; sites[1]/sites[2] and
		 * sites[4]/sites[5] read value from gfloat_mclkdesfrq and dclk.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "multiply";
			names[1] = "value";
			names[2] = "gfloat_mclkdesfrq";
			names[3] = "div";
			names[4] = "value";
			names[5] = "dclk";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure81.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// Integer part of the divider; the top value (1024 on XMC14, 256 otherwise) is reduced by one.
	class _closure82 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private static BigDecimal divisor1024;
		private static BigDecimal divisor256;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		static {
			divisor1024 = new BigDecimal("1024.0");
			divisor256 = new BigDecimal("256.0");
		}
		
		public _closure82(Object _outerInstance, Object _thisObject, Reference<Object> series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
		}
		
		/**
		 * Example: divider_fraction 12.7 gives 12, 1024.0 on XMC14 gives 1023, and 256.0 elsewhere
		 * gives 255; every other floored value passes through unchanged.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			{
				float i_div = DefaultTypeTransformation.floatUnbox(sites[0]
						.call(Math.class, sites[1]
						.callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")) {
					// A float holds these whole numbers exactly, so comparing with the double form
					// of 1024.0 is exact.
					if (i_div == DefaultTypeTransformation.doubleUnbox(divisor1024)) {
						return sites[3].call(Float.valueOf(i_div), Integer.valueOf(1));
					}
					else {
						return i_div;
					}
					
				}
				else {
					if (i_div == DefaultTypeTransformation.doubleUnbox(divisor256)) {
						return sites[4].call(Float.valueOf(i_div), Integer.valueOf(1));
					}
					else {
						return i_div;
					}
					
				}
				
			}
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		/**
		 * sites[3] and sites[4] are both "minus", one for each series branch.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "floor";
			names[1] = "value";
			names[2] = "divider_fraction";
			names[3] = "minus";
			names[4] = "minus";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure82.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// Fractional part of the divider, scaled by 1024 on XMC14 and by 256 otherwise.
	class _closure83 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private static BigDecimal maxValue1023;
		private static BigDecimal zeroValue;
		private static BigDecimal maxValue255;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		static {
			maxValue1023 = new BigDecimal("1023.0");
			zeroValue = new BigDecimal("0.0");
			maxValue255 = new BigDecimal("255.0");
		}
		
		public _closure83(Object _outerInstance, Object _thisObject, Reference<Object> series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
		}
		
		/**
		 * Example on XMC14: divider_fraction 12.75 with idiv_value 12 gives floor(0.75 * 1024) =
		 * 768; on other series the same inputs give floor(0.75 * 256) = 192.
		 */
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			{
				// The integer part comes from idiv_value, not from divider_fraction, so the two
				// fields must agree for the result to be a pure fraction.
				float i_div = DefaultTypeTransformation.floatUnbox(sites[0]
						.call(Math.class, sites[1]
						.callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")) {
					float temp_f_div = DefaultTypeTransformation.floatUnbox(sites[3]
							.call(sites[4]
							.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
							Float.valueOf(i_div)), Integer.valueOf(1024)));
					float f_div = 0;
					// An integer part of 1023 is what _closure82 yields when the divider reached
					// 1024.0, so the fraction is forced to 0 rather than scaling the leftover.
					if (ScriptBytecodeAdapter.compareEqual(Float.valueOf(i_div), maxValue1023)) {
						temp_f_div = zeroValue.floatValue();
					}
					
					// Groovy compares the Float and the BigDecimal by numeric value, so 1023.0f
					// matches 1023.0.
					if (ScriptBytecodeAdapter.compareEqual(Float.valueOf(i_div), maxValue1023)
							|| ScriptBytecodeAdapter.compareEqual(Float.valueOf(temp_f_div), zeroValue)) {
						f_div = 0;
					}
					else {
						f_div = DefaultTypeTransformation.floatUnbox(sites[7]
								.call(Math.class, Float.valueOf(temp_f_div)));
					}
					
					return f_div;
				}
				else {
					float temp_f_div = DefaultTypeTransformation.floatUnbox(sites[8]
							.call(sites[9]
							.call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
							Float.valueOf(i_div)), Integer.valueOf(256)));
					float f_div = 0;
					// Same rule as XMC14: an integer part of 255 always yields a fraction of 0.
					if (ScriptBytecodeAdapter.compareEqual(Float.valueOf(i_div), maxValue255)) {
						temp_f_div = zeroValue.floatValue();
					}
					
					if (ScriptBytecodeAdapter.compareEqual(Float.valueOf(i_div), maxValue255)
							|| ScriptBytecodeAdapter.compareEqual(Float.valueOf(temp_f_div), zeroValue)) {
						f_div = 0;
					}
					else {
						f_div = DefaultTypeTransformation.floatUnbox(sites[12]
								.call(Math.class, Float.valueOf(temp_f_div)));
					}
					
					return f_div;
				}
				
			}
		}
		
		public Object doCall() {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		/**
		 * Indices 3 to 7 serve the XMC14 branch and 8 to 12 the other branch; both branches read
		 * idiv_value through indices 1 and 2.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "floor";
			names[1] = "value";
			names[2] = "idiv_value";
			names[3] = "multiply";
			names[4] = "minus";
			names[5] = "value";
			names[6] = "divider_fraction";
			names[7] = "floor";
			names[8] = "multiply";
			names[9] = "minus";
			names[10] = "value";
			names[11] = "divider_fraction";
			names[12] = "floor";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[13];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure83.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
}
