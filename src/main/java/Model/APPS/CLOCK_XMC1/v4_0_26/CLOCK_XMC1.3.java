package Model.APPS.CLOCK_XMC1.v4_0_26;

/**
 * Model document for Clock.
 * This model represents Clock XMC1 App Model.
 **/
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI
{   
  /**
   * Fills the call-site name table used by the Groovy runtime.
   **/
   private static void $createCallSiteArray_1(String[] names) 
   {
       // The array passed in must have at least 1000 slots, because the highest index written is
       // 999. A shorter array throws ArrayIndexOutOfBoundsException partway through, and the slots
       // before the failing index stay filled. A null array throws NullPointerException on this
       // first write. The method only writes and never reads, and any slots past 999 are left as
       // they were.
       names[0] = "GFloat";
       names[1] = "GFloat";
       names[2] = "GFloat";
       names[3] = "GFloat";
       // Each index is its own entry, even when a name recurs, as "GFloat" does in slots 0 to 3.
       // Deleting or merging a repeated name shifts every later name down by one index, so
       // anything that reads a slot by its number would get a different name.
       names[4] = "family";
       // Slots 4 to 36 repeat a run of one leading name followed by "deviceId", "selectedDevice"
       // and "project" eight times. The leading names are "family" (twice), "series", "device",
       // "deviceName", "step", "icPackage" and "softwareId". Slot 8, "plus", sits between the
       // first two runs, so those runs are not evenly spaced.
       names[5] = "deviceId";
   	   names[6] = "selectedDevice";
   	   names[7] = "project";
   	   names[8] = "plus";
   	   names[9] = "family";
   	   names[10] = "deviceId";
   	   names[11] = "selectedDevice";
   	   names[12] = "project";
   	   names[13] = "series";
   	   names[14] = "deviceId";
   	   names[15] = "selectedDevice";
   	   names[16] = "project";
   	   names[17] = "device";
   	   names[18] = "deviceId";
   	   names[19] = "selectedDevice";
   	   names[20] = "project";
   	   names[21] = "deviceName";
   	   names[22] = "deviceId";
   	   names[23] = "selectedDevice";
   	   names[24] = "project";
   	   names[25] = "step";
   	   names[26] = "deviceId";
   	   names[27] = "selectedDevice";
   	   names[28] = "project";
   	   names[29] = "icPackage";
   	   names[30] = "deviceId";
   	   names[31] = "selectedDevice";
   	   names[32] = "project";
   	   names[33] = "softwareId";
   	   names[34] = "deviceId";
   	   names[35] = "selectedDevice";
   	   names[36] = "project";
   	   // Slots 37 to 45 are one "MF" followed by four pairs of "value" and a gcheck_ event name.
   	   names[37] = "MF";
   	   names[38] = "value";
   	   names[39] = "gcheck_dco1_clock_loss_event";
   	   names[40] = "value";
   	   names[41] = "gcheck_standby_clock_failure_event";
   	   names[42] = "value";
   	   names[43] = "gcheck_ext_osc_clock_loss_event";
   	   names[44] = "value";
   	   names[45] = "gcheck_dco1_out_sync_evnt";
   	
      // Slot 46 starts a new run with no "MF" in front of it. Because of this, a run here cannot
      // be located just by searching for "MF".
      names[46] = "gfloat_mclkdesfrq";
      names[47] = "MF";
      names[48] = "value";
      names[49] = "gfloat_extclkfreq";
      names[50] = "value";
      names[51] = "gcombo_ccuclksrc";
      names[52] = "MF";
      names[53] = "value";
      names[54] = "gfloat_mclkdesfrq";
      names[55] = "MF";
      names[56] = "value";
      names[57] = "gfloat_mclkactfrq";
      names[58] = "MF";
      names[59] = "value";
      names[60] = "gfloat_mclkdesfrq";
      names[61] = "MF";
      names[62] = "value";
      names[63] = "gfloat_mclkactfrq";
      names[64] = "MF";
      names[65] = "value";
      names[66] = "gfloat_pclkactfrq";
      names[67] = "MF";
      names[68] = "value";
      names[69] = "gfloat_pclkactfrq";
      names[70] = "MF";
      // Slots 87 to 95 repeat "div" and "multiply" followed by a gfloat_ name, three times. The
      // same three-slot pattern returns at 112 to 117, twice.
      names[71] = "value";
      names[72] = "gfloat_dia_mclkactfrq";
      names[73] = "MF";
      names[74] = "value";
      names[75] = "gfloat_dia_mclkactfrq";
      names[76] = "MF";
      names[77] = "value";
      names[78] = "gfloat_dia_pclkactfrq";
      names[79] = "MF";
      names[80] = "value";
      names[81] = "gfloat_dia_pclkactfrq";
      names[82] = "gfloat_dia_dco1";
      names[83] = "MF";
      names[84] = "value";
      names[85] = "gfloat_extclkfreq";
      names[86] = "gfloat_dia_osc_hp";
      names[87] = "div";
      names[88] = "multiply";
      names[89] = "gfloat_mclkdesfrq";
      names[90] = "div";
      names[91] = "multiply";
      names[92] = "gfloat_mclkactfrq";
      names[93] = "div";
      names[94] = "multiply";
      names[95] = "gfloat_pclkactfrq";
      names[96] = "gcombo_ccuclksrc";
      names[97] = "gcombo_ccuclksrc";
      names[98] = "gcombo_rtcclksrc";
      names[99] = "glabel_extclkfreq";
      names[100] = "gcheck_dco1calibsel";
      names[101] = "gcheck_enable_osc_hp";
      names[102] = "gcheck_enable_osc_lp";
      names[103] = "gcheck_ext_osc_clock_loss_event";
      names[104] = "glabel_ext_osc_clock_loss_event";
   	  // "MF" in slot 121 is followed directly by "gtab_dummy", with no "value" between them. This
   	  // is unlike the blocks that start at slot 123.
   	  names[105] = "gstring_ext_osc_clock_loss_event";
      names[106] = "gcheck_dco1_out_sync_evnt";
      names[107] = "glabel_dco1_out_sync_evnt";
   	  names[108] = "gstring_dco1_out_sync_evnt";
 	   names[109] = "gtab_external_clock_settings";
   
      names[110] = "glabel_dco1calibsel";
      names[111] = "gcombo_dco1calibsel";
   	  	
      names[112] = "div";
      names[113] = "multiply";
   	  names[114] = "gfloat_dia_mclkactfrq";
      names[115] = "div";
      names[116] = "multiply";
   	  names[117] = "gfloat_dia_pclkactfrq";
   	  names[118] = "gfloat_dia_dco1";
      names[119] = "gfloat_dia_osc_hp";
      names[120] = "gfloat_dia_osc_lp";
      names[121] = "MF";
      names[122] = "gtab_dummy";
      
      names[123] = "MF";
      names[124] = "value";
      names[125] = "gcombo_osc_hp_source";
      names[126] = "value";
      names[127] = "gcombo_rtcclksrc";
      names[128] = "value";
      names[129] = "gcombo_ccuclksrc";
      names[130] = "value";
      names[131] = "gcheck_dco1calibsel";
      // Each block from slot 123 onward is one "MF", then pairs of "value" and a widget name, then
      // a single gimage_ name. A block with n pairs takes 2n + 2 slots. For example, slots 123 to
      // 132 hold four pairs in 10 slots, and slots 249 to 260 hold five pairs in 12.
      names[132] = "gimage_XMC14_DCO1_DCO2";
      // The widget names inside a block come in a different order from block to block, and each
      // name's slot follows that order. Swapping two names inside a block therefore swaps the
      // names at those two indices.
      names[133] = "MF";
      names[134] = "value";
      names[135] = "gcombo_rtcclksrc";
      names[136] = "value";
      names[137] = "gcombo_osc_hp_source";
      names[138] = "value";
      names[139] = "gcombo_ccuclksrc";
      names[140] = "value";
      names[141] = "gcheck_dco1calibsel";
      names[142] = "gimage_XMC14_DCO1_DCO2_direct_input";
      
      names[143] = "MF";
      names[144] = "value";
      names[145] = "gcombo_ccuclksrc";
      names[146] = "value";
      names[147] = "gcombo_rtcclksrc";
      names[148] = "value";
      names[149] = "gcheck_dco1calibsel";
      names[150] = "gimage_XMC14_DCO1_External_APP";
   
      names[151] = "MF";
      names[152] = "value";
      names[153] = "gcombo_rtcclksrc";
      names[154] = "value";
      names[155] = "gcombo_ccuclksrc";
      names[156] = "value";
      names[157] = "gcheck_dco1calibsel";
      names[158] = "gimage_XMC14_DCO1_OSC_LP";
      
      names[159] = "MF";
      names[160] = "value";
      names[161] = "gcombo_ccuclksrc";
      names[162] = "value";
      names[163] = "gcombo_osc_hp_source";
      names[164] = "value";
      names[165] = "gcheck_dco1calibsel";
      names[166] = "value";
      names[167] = "gcombo_rtcclksrc";
      names[168] = "gimage_XMC14_EXT_CLOCK_DC02";
      
   	  names[169] = "MF";
      names[170] = "value";
      names[171] = "gcheck_dco1calibsel";
      names[172] = "value";
      names[173] = "gcombo_ccuclksrc";
      names[174] = "value";
      names[175] = "gcombo_rtcclksrc";
      names[176] = "value";
      names[177] = "gcombo_osc_hp_source";
      names[178] = "gimage_XMC14_EXT_CLOCK_External_APP";
   
      names[179] = "MF";
      names[180] = "value";
      names[181] = "gcombo_rtcclksrc";
      names[182] = "value";
      names[183] = "gcheck_dco1calibsel";
      names[184] = "value";
      names[185] = "gcombo_osc_hp_source";
      names[186] = "value";
      names[187] = "gcombo_ccuclksrc";
      names[188] = "gimage_XMC14_EXT_CLOCK_OSC_LP";
      
      names[189] = "MF";
      names[190] = "value";
      names[191] = "gcombo_rtcclksrc";
      names[192] = "value";
      names[193] = "gcombo_dco1calibsel";
      names[194] = "value";
      names[195] = "gcheck_dco1calibsel";
      names[196] = "value";
      names[197] = "gcombo_ccuclksrc";
      names[198] = "gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_HP";
      
      names[199] = "MF";
      names[200] = "value";
      names[201] = "gcombo_dco1calibsel";
      names[202] = "value";
      names[203] = "gcombo_ccuclksrc";
      names[204] = "value";
      names[205] = "gcombo_rtcclksrc";
      names[206] = "value";
      names[207] = "gcheck_dco1calibsel";
      names[208] = "gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_LP";
   
      names[209] = "MF";
      names[210] = "value";
      names[211] = "gcheck_dco1calibsel";
      names[212] = "value";
      names[213] = "gcombo_dco1calibsel";
      names[214] = "value";
      names[215] = "gcombo_ccuclksrc";
      names[216] = "value";
      names[217] = "gcombo_rtcclksrc";
      names[218] = "gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_HP";
   
      names[219] = "MF";
      names[220] = "value";
      names[221] = "gcombo_dco1calibsel";
      names[222] = "value";
      names[223] = "gcheck_dco1calibsel";
      names[224] = "value";
      names[225] = "gcombo_rtcclksrc";
      names[226] = "value";
      names[227] = "gcombo_ccuclksrc";
      names[228] = "gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_LP";
      
      names[229] = "MF";
      names[230] = "value";
      names[231] = "gcombo_ccuclksrc";
      names[232] = "value";
      names[233] = "gcheck_dco1calibsel";
      names[234] = "value";
      names[235] = "gcombo_rtcclksrc";
      names[236] = "value";
      names[237] = "gcombo_dco1calibsel";
      names[238] = "gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_HP";
      
      names[239] = "MF";
      names[240] = "value";
      names[241] = "gcombo_ccuclksrc";
      names[242] = "value";
      names[243] = "gcheck_dco1calibsel";
      names[244] = "value";
      names[245] = "gcombo_rtcclksrc";
      names[246] = "value";
      names[247] = "gcombo_dco1calibsel";
      names[248] = "gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_LP";
      
      names[249] = "MF";
      names[250] = "value";
      names[251] = "gcheck_dco1calibsel";
      names[252] = "value";
      names[253] = "gcombo_osc_hp_source";
      names[254] = "value";
      names[255] = "gcombo_ccuclksrc";
      names[256] = "value";
      names[257] = "gcombo_rtcclksrc";
      names[258] = "value";
      names[259] = "gcombo_dco1calibsel";
      names[260] = "gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_HP";
      
  
      names[261] = "MF";
      names[262] = "value";
      names[263] = "gcombo_osc_hp_source";
      names[264] = "value";
      names[265] = "gcheck_dco1calibsel";
      names[266] = "value";
      names[267] = "gcombo_ccuclksrc";
      names[268] = "value";
      names[269] = "gcombo_rtcclksrc";
      names[270] = "value";
      names[271] = "gcombo_dco1calibsel";
      names[272] = "gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_LP";
      
      names[273] = "MF";
      names[274] = "value";
      names[275] = "gcombo_rtcclksrc";
      names[276] = "value";
      names[277] = "gcheck_dco1calibsel";
      names[278] = "value";
      names[279] = "gcombo_ccuclksrc";
      names[280] = "value";
      names[281] = "gcombo_osc_hp_source";
      names[282] = "value";
      names[283] = "gcombo_dco1calibsel";
      names[284] = "gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_HP";
      
      names[285] = "MF";
      names[286] = "value";
      names[287] = "gcombo_rtcclksrc";
      names[288] = "value";
      names[289] = "gcombo_dco1calibsel";
      names[290] = "value";
      names[291] = "gcombo_ccuclksrc";
      names[292] = "value";
      names[293] = "gcheck_dco1calibsel";
      names[294] = "value";
      names[295] = "gcombo_osc_hp_source";
      names[296] = "gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_LP";
      
      names[297] = "MF";
      names[298] = "value";
      names[299] = "gcombo_rtcclksrc";
      names[300] = "value";
      names[301] = "gcheck_dco1calibsel";
      names[302] = "value";
      names[303] = "gcombo_dco1calibsel";
      names[304] = "value";
      names[305] = "gcombo_osc_hp_source";
      names[306] = "value";
      names[307] = "gcombo_ccuclksrc";
      names[308] = "gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP";
      
      names[309] = "MF";
      names[310] = "value";
      names[311] = "gcombo_dco1calibsel";
      names[312] = "value";
      names[313] = "gcombo_osc_hp_source";
      names[314] = "value";
      names[315] = "gcombo_ccuclksrc";
      names[316] = "value";
      names[317] = "gcombo_rtcclksrc";
      names[318] = "value";
      names[319] = "gcheck_dco1calibsel";
      names[320] = "gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP";
      
      names[321] = "MF";
      names[322] = "value";
      names[323] = "gcheck_dco1calibsel";
      names[324] = "value";
      names[325] = "gcombo_rtcclksrc";
      names[326] = "value";
      names[327] = "gcombo_osc_hp_source";
      names[328] = "value";
      names[329] = "gcombo_ccuclksrc";
      names[330] = "value";
      names[331] = "gcombo_dco1calibsel";
      names[332] = "gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_HP";
      
      names[333] = "MF";
      names[334] = "value";
      names[335] = "gcombo_osc_hp_source";
      names[336] = "value";
      names[337] = "gcheck_dco1calibsel";
      names[338] = "value";
      names[339] = "gcombo_rtcclksrc";
      names[340] = "value";
      names[341] = "gcombo_dco1calibsel";
      names[342] = "value";
      names[343] = "gcombo_ccuclksrc";
      names[344] = "gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_LP";
      
      names[345] = "MF";
      names[346] = "value";
      names[347] = "gcheck_dco1calibsel";
      names[348] = "value";
      names[349] = "gcombo_rtcclksrc";
      names[350] = "value";
      names[351] = "gcombo_ccuclksrc";
      names[352] = "value";
      names[353] = "gcombo_osc_hp_source";
      names[354] = "value";
      names[355] = "gcombo_dco1calibsel";
      names[356] = "gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_HP";
      
      names[357] = "MF";
      names[358] = "value";
      names[359] = "gcheck_dco1calibsel";
      names[360] = "value";
      names[361] = "gcombo_ccuclksrc";
      names[362] = "value";
      names[363] = "gcombo_osc_hp_source";
      names[364] = "value";
      names[365] = "gcombo_rtcclksrc";
      names[366] = "value";
      names[367] = "gcombo_dco1calibsel";
      names[368] = "gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_LP";
      
      names[369] = "MF";
      names[370] = "value";
      names[371] = "gcombo_osc_hp_source";
      names[372] = "value";
      names[373] = "gcombo_rtcclksrc";
      names[374] = "value";
      names[375] = "gcombo_ccuclksrc";
      names[376] = "value";
      names[377] = "gcombo_dco1calibsel";
      names[378] = "value";
      names[379] = "gcheck_dco1calibsel";
      names[380] = "gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP";
      
      names[381] = "MF";
      names[382] = "value";
      names[383] = "gcombo_ccuclksrc";
      names[384] = "value";
      names[385] = "gcheck_dco1calibsel";
      names[386] = "value";
      names[387] = "gcombo_rtcclksrc";
      names[388] = "value";
      names[389] = "gcombo_osc_hp_source";
      names[390] = "value";
      names[391] = "gcombo_dco1calibsel";
      names[392] = "gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP";
      
      names[393] = "MF";
      names[394] = "value";
      names[395] = "gcombo_rtcclksrc";
      names[396] = "value";
      names[397] = "gcombo_ccuclksrc";
      names[398] = "value";
      names[399] = "gcombo_osc_hp_source";
      names[400] = "value";
      names[401] = "gcheck_dco1calibsel";
      names[402] = "gimage_XMC14_EXT_OSC_HP_MODE_DCO2";
      
      names[403] = "MF";
      names[404] = "value";
      names[405] = "gcombo_osc_hp_source";
      names[406] = "value";
      names[407] = "gcombo_ccuclksrc";
      names[408] = "value";
      names[409] = "gcheck_dco1calibsel";
      names[410] = "value";
      names[411] = "gcombo_rtcclksrc";
      names[412] = "gimage_XMC14_EXT_OSC_HP_MODE_External_APP";
      
      names[413] = "MF";
      names[414] = "value";
      names[415] = "gcheck_dco1calibsel";
      names[416] = "value";
      names[417] = "gcombo_ccuclksrc";
      names[418] = "value";
      names[419] = "gcombo_osc_hp_source";
      names[420] = "value";
      names[421] = "gcombo_rtcclksrc";
      names[422] = "gimage_XMC14_EXT_OSC_HP_MODE_OSC_LP";
      
      // From slot 423 the gimage_ names carry the XMC1403 prefix instead of XMC14. The block
      // layout and the pair counts follow the same rule as above.
      names[423] = "MF";
      names[424] = "value";
      names[425] = "gcombo_ccuclksrc";
      names[426] = "value";
      names[427] = "gcombo_rtcclksrc";
      names[428] = "value";
      names[429] = "gcheck_dco1calibsel";
      names[430] = "value";
      names[431] = "gcombo_osc_hp_source";
      names[432] = "gimage_XMC1403_DCO1_DCO2";
      
      names[433] = "MF";
      names[434] = "value";
      names[435] = "gcombo_rtcclksrc";
      names[436] = "value";
      names[437] = "gcheck_dco1calibsel";
      names[438] = "value";
      names[439] = "gcombo_ccuclksrc";
      names[440] = "value";
      names[441] = "gcombo_osc_hp_source";
      names[442] = "gimage_XMC1403_DCO1_DCO2_direct_input";
      
      names[443] = "MF";
      names[444] = "value";
      names[445] = "gcheck_dco1calibsel";
      names[446] = "value";
      names[447] = "gcombo_ccuclksrc";
      names[448] = "value";
      names[449] = "gcombo_rtcclksrc";
      names[450] = "gimage_XMC1403_DCO1_External_APP";
      
      names[451] = "MF";
      names[452] = "value";
      names[453] = "gcheck_dco1calibsel";
      names[454] = "value";
      names[455] = "gcombo_ccuclksrc";
      names[456] = "value";
      names[457] = "gcombo_rtcclksrc";
      names[458] = "gimage_XMC1403_DCO1_OSC_LP";
      
      names[459] = "MF";
      names[460] = "value";
      names[461] = "gcombo_ccuclksrc";
      names[462] = "value";
      names[463] = "gcombo_rtcclksrc";
      names[464] = "value";
      names[465] = "gcheck_dco1calibsel";
      names[466] = "gimage_XMC1403_EXT_CLOCK_DC02";
      
      names[467] = "MF";
      names[468] = "value";
      names[469] = "gcombo_rtcclksrc";
      names[470] = "value";
      names[471] = "gcheck_dco1calibsel";
      names[472] = "value";
      names[473] = "gcombo_ccuclksrc";
      names[474] = "gimage_XMC1403_EXT_CLOCK_External_APP";
      
      names[475] = "MF";
      names[476] = "value";
      names[477] = "gcheck_dco1calibsel";
      names[478] = "value";
      names[479] = "gcombo_rtcclksrc";
      names[480] = "value";
      names[481] = "gcombo_ccuclksrc";
      names[482] = "gimage_XMC1403_EXT_CLOCK_OSC_LP";
      
      names[483] = "MF";
      names[484] = "value";
      names[485] = "gcombo_rtcclksrc";
      names[486] = "value";
      names[487] = "gcheck_dco1calibsel";
      names[488] = "value";
      names[489] = "gcombo_ccuclksrc";
      names[490] = "value";
      names[491] = "gcombo_dco1calibsel";
      names[492] = "gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_HP";
      
      names[493] = "MF";
      names[494] = "value";
      names[495] = "gcheck_dco1calibsel";
      names[496] = "value";
      names[497] = "gcombo_dco1calibsel";
      names[498] = "value";
      names[499] = "gcombo_ccuclksrc";
      names[500] = "value";
      names[501] = "gcombo_rtcclksrc";
      names[502] = "gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_LP";
      
      names[503] = "MF";
      names[504] = "value";
      names[505] = "gcombo_rtcclksrc";
      names[506] = "value";
      names[507] = "gcheck_dco1calibsel";
      names[508] = "value";
      names[509] = "gcombo_dco1calibsel";
      names[510] = "value";
      names[511] = "gcombo_ccuclksrc";
      names[512] = "gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_HP";
      
      names[513] = "MF";
      names[514] = "value";
      names[515] = "gcheck_dco1calibsel";
      names[516] = "value";
      names[517] = "gcombo_ccuclksrc";
      names[518] = "value";
      names[519] = "gcombo_rtcclksrc";
      names[520] = "value";
      names[521] = "gcombo_dco1calibsel";
      names[522] = "gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_LP";
      
      names[523] = "MF";
      names[524] = "value";
      names[525] = "gcheck_dco1calibsel";
      names[526] = "value";
      names[527] = "gcombo_ccuclksrc";
      names[528] = "value";
      names[529] = "gcombo_dco1calibsel";
      names[530] = "value";
      names[531] = "gcombo_rtcclksrc";
      names[532] = "gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_HP";
      
      names[533] = "MF";
      names[534] = "value";
      names[535] = "gcombo_ccuclksrc";
      names[536] = "value";
      names[537] = "gcheck_dco1calibsel";
      names[538] = "value";
      names[539] = "gcombo_dco1calibsel";
      names[540] = "value";
      names[541] = "gcombo_rtcclksrc";
      names[542] = "gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_LP";
      
      names[543] = "MF";
      names[544] = "value";
      names[545] = "gcombo_dco1calibsel";
      names[546] = "value";
      names[547] = "gcombo_ccuclksrc";
      names[548] = "value";
      names[549] = "gcombo_rtcclksrc";
      names[550] = "value";
      names[551] = "gcheck_dco1calibsel";
      names[552] = "gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_HP";
      
      names[553] = "MF";
      names[554] = "value";
      names[555] = "gcheck_dco1calibsel";
      names[556] = "value";
      names[557] = "gcombo_rtcclksrc";
      names[558] = "value";
      names[559] = "gcombo_dco1calibsel";
      names[560] = "value";
      names[561] = "gcombo_ccuclksrc";
      names[562] = "gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_LP";
  
      names[563] = "MF";
      names[564] = "value";
      names[565] = "gcombo_ccuclksrc";
      names[566] = "value";
      names[567] = "gcombo_rtcclksrc";
      names[568] = "value";
      names[569] = "gcheck_dco1calibsel";
      names[570] = "value";
      names[571] = "gcombo_dco1calibsel";
      names[572] = "gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_HP";
      
      names[573] = "MF";
      names[574] = "value";
      names[575] = "gcheck_dco1calibsel";
      names[576] = "value";
      names[577] = "gcombo_rtcclksrc";
      names[578] = "value";
      names[579] = "gcombo_ccuclksrc";
      names[580] = "value";
      names[581] = "gcombo_dco1calibsel";
      names[582] = "gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_LP";
      
      names[583] = "MF";
      names[584] = "value";
      names[585] = "gcombo_dco1calibsel";
      names[586] = "value";
      names[587] = "gcheck_dco1calibsel";
      names[588] = "value";
      names[589] = "gcombo_rtcclksrc";
      names[590] = "value";
      names[591] = "gcombo_ccuclksrc";
      names[592] = "gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP";
      
      names[593] = "MF";
      names[594] = "value";
      names[595] = "gcombo_ccuclksrc";
      names[596] = "value";
      names[597] = "gcheck_dco1calibsel";
      names[598] = "value";
      names[599] = "gcombo_dco1calibsel";
      names[600] = "value";
      names[601] = "gcombo_rtcclksrc";
      names[602] = "gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP";
      
      names[603] = "MF";
      names[604] = "value";
      names[605] = "gcombo_rtcclksrc";
      names[606] = "value";
      names[607] = "gcheck_dco1calibsel";
      names[608] = "value";
      names[609] = "gcombo_ccuclksrc";
      names[610] = "value";
      names[611] = "gcombo_dco1calibsel";
      names[612] = "gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_HP";
      
      names[613] = "MF";
      names[614] = "value";
      names[615] = "gcombo_ccuclksrc";
      names[616] = "value";
      names[617] = "gcheck_dco1calibsel";
      names[618] = "value";
      names[619] = "gcombo_rtcclksrc";
      names[620] = "value";
      names[621] = "gcombo_dco1calibsel";
      names[622] = "gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_LP";
      
      names[623] = "MF";
      names[624] = "value";
      names[625] = "gcombo_dco1calibsel";
      names[626] = "value";
      names[627] = "gcombo_rtcclksrc";
      names[628] = "value";
      names[629] = "gcombo_ccuclksrc";
      names[630] = "value";
      names[631] = "gcheck_dco1calibsel";
      names[632] = "gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_HP";
      
      names[633] = "MF";
      names[634] = "value";
      names[635] = "gcheck_dco1calibsel";
      names[636] = "value";
      names[637] = "gcombo_ccuclksrc";
      names[638] = "value";
      names[639] = "gcombo_rtcclksrc";
      names[640] = "value";
      names[641] = "gcombo_dco1calibsel";
      names[642] = "gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_LP";
      
      names[643] = "MF";
      names[644] = "value";
      names[645] = "gcombo_dco1calibsel";
      names[646] = "value";
      names[647] = "gcombo_rtcclksrc";
      names[648] = "value";
      names[649] = "gcombo_ccuclksrc";
      names[650] = "value";
      names[651] = "gcheck_dco1calibsel";
      names[652] = "gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP";
      
      names[653] = "MF";
      names[654] = "value";
      names[655] = "gcheck_dco1calibsel";
      names[656] = "value";
      names[657] = "gcombo_ccuclksrc";
      names[658] = "value";
      names[659] = "gcombo_dco1calibsel";
      names[660] = "value";
      names[661] = "gcombo_rtcclksrc";
      names[662] = "gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP";
      
      names[663] = "MF";
      names[664] = "value";
      names[665] = "gcheck_dco1calibsel";
      names[666] = "value";
      names[667] = "gcombo_rtcclksrc";
      names[668] = "value";
      names[669] = "gcombo_ccuclksrc";
      names[670] = "gimage_XMC1403_EXT_OSC_HP_MODE_DCO2";
      
      names[671] = "MF";
      names[672] = "value";
      names[673] = "gcheck_dco1calibsel";
      names[674] = "value";
      names[675] = "gcombo_ccuclksrc";
      names[676] = "value";
      names[677] = "gcombo_rtcclksrc";
      names[678] = "gimage_XMC1403_EXT_OSC_HP_MODE_External_APP";
      
      names[679] = "MF";
      names[680] = "value";
      names[681] = "gcombo_ccuclksrc";
      names[682] = "value";
      names[683] = "gcombo_rtcclksrc";
      names[684] = "value";
      names[685] = "gcheck_dco1calibsel";
      names[686] = "gimage_XMC1403_EXT_OSC_HP_MODE_OSC_LP";
      
      // From slot 687 each block holds only two pairs, "gcombo_ccuclksrc" and "gcombo_rtcclksrc"
      // in either order. That gives 6 slots per block, for example 687 to 692.
      names[687] = "MF";
      names[688] = "value";
      names[689] = "gcombo_ccuclksrc";
      names[690] = "value";
      names[691] = "gcombo_rtcclksrc";
      names[692] = "gimage_XMC11_1201_EXT_OSC_HP_MODE_DCO2";
      
      names[693] = "MF";
      names[694] = "value";
      names[695] = "gcombo_rtcclksrc";
      names[696] = "value";
      names[697] = "gcombo_ccuclksrc";
      names[698] = "gimage_XMC11_1201_EXT_OSC_HP_MODE_External_APP";
      
      names[699] = "MF";
      names[700] = "value";
      names[701] = "gcombo_ccuclksrc";
      names[702] = "value";
      names[703] = "gcombo_rtcclksrc";
      names[704] = "gimage_XMC1202_EXT_OSC_HP_MODE_DCO2";
      
      names[705] = "MF";
      names[706] = "value";
      names[707] = "gcombo_ccuclksrc";
      names[708] = "value";
      names[709] = "gcombo_rtcclksrc";
      names[710] = "gimage_XMC1202_EXT_OSC_HP_MODE_External_APP";
      
      names[711] = "MF";
      names[712] = "value";
      names[713] = "gcombo_ccuclksrc";
      names[714] = "value";
      names[715] = "gcombo_rtcclksrc";
      names[716] = "gimage_XMC1203_EXT_OSC_HP_MODE_DCO2";
      
      names[717] = "MF";
      names[718] = "value";
      names[719] = "gcombo_rtcclksrc";
      names[720] = "value";
      names[721] = "gcombo_ccuclksrc";
      names[722] = "gimage_XMC1203_EXT_OSC_HP_MODE_External_APP";
      
      names[723] = "MF";
      names[724] = "value";
      names[725] = "gcombo_rtcclksrc";
      names[726] = "value";
      names[727] = "gcombo_ccuclksrc";
      names[728] = "gimage_XMC1301_EXT_OSC_HP_MODE_DCO2";
      
      names[729] = "MF";
      names[730] = "value";
      names[731] = "gcombo_rtcclksrc";
      names[732] = "value";
      names[733] = "gcombo_ccuclksrc";
      names[734] = "gimage_XMC1301_EXT_OSC_HP_MODE_External_APP";
      
      names[735] = "MF";
      names[736] = "value";
      names[737] = "gcombo_rtcclksrc";
      names[738] = "value";
      names[739] = "gcombo_ccuclksrc";
      names[740] = "gimage_XMC1302_EXT_OSC_HP_MODE_DCO2";
      
      names[741] = "MF";
      names[742] = "value";
      names[743] = "gcombo_rtcclksrc";
      names[744] = "value";
      names[745] = "gcombo_ccuclksrc";
      names[746] = "gimage_XMC1302_EXT_OSC_HP_MODE_External_APP";
      
      // Slots 747 to 763 contain several "value" entries with no widget name between them (755,
      // 756 and 759 to 763). Counting "value" entries alone does not show where a group ends.
      names[747] = "MF";
      names[748] = "value";
      names[749] = "gfloat_mclkdesfrq";
      names[750] = "value";
      names[751] = "MF";
      names[752] = "value";
      names[753] = "MF";
      names[754] = "value";
      names[755] = "value";
      names[756] = "value";
      names[757] = "MF";
      names[758] = "value";
      names[759] = "value";
      names[760] = "value";
      names[761] = "value";
      names[762] = "value";
      names[763] = "value";
      names[764] = "gfloat_mclkactfrq";
      names[765] = "MF";
      names[766] = "value";
      names[767] = "gcombo_pclkdesfrq";
      names[768] = "value";
      names[769] = "gcombo_pclkdesfrq";
      names[770] = "value";
      names[771] = "gfloat_mclkactfrq";
      names[772] = "gfloat_pclkactfrq";
      names[773] = "MF";
      names[774] = "value";
      names[775] = "gcheck_enable_osc_hp";
      names[776] = "gfloat_extclkfreq";
      names[777] = "MF";
      names[778] = "value";
      names[779] = "gcombo_osc_hp_source";
      names[780] = "gfloat_extclkfreq";
      // "MRequiredApp" and "RSHARABLE" in slots 781 and 782 sit between widget names, not at a
      // block edge.
      names[781] = "MRequiredApp";
      names[782] = "RSHARABLE";
      names[783] = "MF";
      names[784] = "value";
      names[785] = "gcheck_enable_osc_lp";
      names[786] = "value";
      names[787] = "gcheck_enable_osc_hp";
      names[788] = "gcheck_dco1calibsel";
      names[789] = "MF";
      names[790] = "value";
      names[791] = "gcheck_enable_osc_hp";
      names[792] = "value";
      names[793] = "gcheck_dco1calibsel";
      names[794] = "value";
      names[795] = "gcheck_enable_osc_lp";
      names[796] = "gcombo_dco1calibsel";
      
      // Slots 797 to 812 are four runs of four slots each: "MF", "value", a gcheck_ event name,
      // and the gstring_ name with the same suffix.
      names[797] = "MF";
      names[798] = "value";
      names[799] = "gcheck_dco1_clock_loss_event";
      names[800] = "gstring_dco1_clock_loss_event";
      names[801] = "MF";
      names[802] = "value";
      names[803] = "gcheck_standby_clock_failure_event";
      names[804] = "gstring_standby_clock_failure_event";
      names[805] = "MF";
      names[806] = "value";
      names[807] = "gcheck_ext_osc_clock_loss_event";
      names[808] = "gstring_ext_osc_clock_loss_event";
      names[809] = "MF";
      names[810] = "value";
      names[811] = "gcheck_dco1_out_sync_evnt";
      names[812] = "gstring_dco1_out_sync_evnt";
      names[813] = "MF";
      names[814] = "value";
      names[815] = "gcheck_enable_osc_hp";
      names[816] = "gcombo_osc_hp_source";
      names[817] = "MF";
      names[818] = "value";
      names[819] = "gcheck_enable_osc_hp";
      names[820] = "value";
      names[821] = "gcheck_dco1calibsel";
      names[822] = "value";
      names[823] = "gcombo_dco1calibsel";
      names[824] = "value";
      names[825] = "gcheck_enable_osc_lp";
      names[826] = "value";
      names[827] = "gcheck_dco1calibsel";
      names[828] = "value";
      names[829] = "gcheck_enable_osc_lp";
      names[830] = "value";
      names[831] = "gcheck_enable_osc_hp";
      names[832] = "value";
      names[833] = "gcombo_ccuclksrc";
      names[834] = "value";
      names[835] = "gcheck_enable_osc_hp";
      names[836] = "value";
      names[837] = "gcheck_enable_osc_lp";
      names[838] = "value";
      names[839] = "gcheck_enable_osc_lp";
      names[840] = "value";
      names[841] = "gcombo_dco1calibsel";
      names[842] = "value";
      names[843] = "gcombo_rtcclksrc";
      names[844] = "value";
      names[845] = "gcheck_enable_osc_hp";
      names[846] = "value";
      names[847] = "gcheck_dco1calibsel";
      // "gmessage_calibration" closes three long runs of "value" and widget names, at slots 848,
      // 880 and 922. Each run has a different length, so these runs do not line up on a fixed
      // stride.
      names[848] = "gmessage_calibration";
      names[849] = "MF";
      names[850] = "value";
      names[851] = "gcheck_enable_osc_lp";
      names[852] = "value";
      names[853] = "gcombo_dco1calibsel";
      names[854] = "value";
      names[855] = "gcheck_dco1calibsel";
      names[856] = "value";
      names[857] = "gcheck_enable_osc_lp";
      names[858] = "value";
      
      names[859] = "gcheck_enable_osc_hp";
      names[860] = "value";
      names[861] = "gcheck_enable_osc_hp";
      names[862] = "value";
      names[863] = "gcombo_rtcclksrc";
      names[864] = "value";
      names[865] = "gcheck_enable_osc_lp";
      names[866] = "value";
      names[867] = "gcheck_enable_osc_lp";
      names[868] = "value";
      names[869] = "gcheck_dco1calibsel";
      names[870] = "value";
      names[871] = "gcheck_dco1calibsel";
      names[872] = "value";
      names[873] = "gcheck_enable_osc_hp";
      names[874] = "value";
      names[875] = "gcombo_dco1calibsel";
      names[876] = "value";
      names[877] = "gcheck_enable_osc_hp";
      names[878] = "value";
      names[879] = "gcombo_ccuclksrc";
      names[880] = "gmessage_calibration";
      names[881] = "MF";
      names[882] = "value";
      names[883] = "gcheck_enable_osc_hp";
      names[884] = "value";
      names[885] = "gcheck_dco1calibsel";
      names[886] = "value";
      names[887] = "gcombo_dco1calibsel";
      names[888] = "value";
      names[889] = "gcheck_enable_osc_hp";
      names[890] = "value";
      names[891] = "gcheck_enable_osc_lp";
      names[892] = "value";
      names[893] = "gcheck_enable_osc_hp";
      names[894] = "value";
      names[895] ="gcheck_enable_osc_hp";
      names[896] ="value";
      names[897] ="gcombo_dco1calibsel";
      names[898] ="value";
      names[899] ="gcheck_enable_osc_lp";
      names[900] ="value";
      names[901] = "gcombo_ccuclksrc";
      names[902] = "value";
      names[903] = "gcombo_dco1calibsel";
      names[904] = "value";
      names[905] = "gcheck_dco1calibsel";
      names[906] = "value";
      names[907] = "gcombo_rtcclksrc";
      names[908] = "value";
      
      names[909] = "gcheck_enable_osc_lp";
      names[910] = "value";
      names[911] = "gcheck_enable_osc_lp";
      names[912] = "value";
      names[913] = "gcheck_enable_osc_hp";
      names[914] = "value";
      names[915] = "gcheck_enable_osc_lp";
      names[916] = "value";
      names[917] = "gcheck_dco1calibsel";
      names[918] = "value";
      names[919] = "gcheck_dco1calibsel";
      names[920] = "value";
      names[921] = "gcombo_dco1calibsel";
      names[922] = "gmessage_calibration";
      names[923] = "MF";
      names[924] = "value";
      names[925] = "gstring_standby_clock_failure_event";
      names[926] = "value";
      names[927] = "gstring_ext_osc_clock_loss_event";
      names[928] = "value";
      names[929] = "gstring_dco1_clock_loss_event";
      names[930] = "value";
      names[931] = "gstring_dco1_out_sync_evnt";
      // Slots 923 to 932 and 933 to 942 each hold "MF" plus four "value"/gstring_ pairs and end
      // with "gmessage_valid_isr_name". The four gstring_ names are the same in both runs but
      // appear in a different order.
      names[932] = "gmessage_valid_isr_name";
      names[933] = "MF";
      names[934] = "value";
      names[935] = "gstring_ext_osc_clock_loss_event";
      names[936] = "value";
      names[937] = "gstring_standby_clock_failure_event";
      names[938] = "value";
      names[939] = "gstring_dco1_out_sync_evnt";
      names[940] = "value";
      names[941] = "gstring_dco1_clock_loss_event";
      names[942] = "gmessage_valid_isr_name";
      
      // Slots 943 to 950 are two runs of "MF", "value", a gfloat_ name and its gfloat_dia_
      // counterpart. The first run is for pclkactfrq and the second for mclkactfrq.
      names[943] = "MF";
      names[944] = "value";
      names[945] = "gfloat_pclkactfrq";
      names[946] = "gfloat_dia_pclkactfrq";
      names[947] = "MF";
      names[948] = "value";
      names[949] = "gfloat_mclkactfrq";
      names[950] = "gfloat_dia_mclkactfrq";
      
  // Slots 951 to 963 are mostly "MVirtualResourceGroup" and "MVirtualSignal". The one exception is
  // the "MF", "value", "gcombo_rtcclksrc" run in slots 955 to 957.
  names[951] = "MVirtualResourceGroup";
  names[952] = "MVirtualResourceGroup";
  names[953] = "MVirtualSignal";
  names[954] = "MVirtualSignal";
  names[955] = "MF";
  names[956] = "value";
  names[957] = "gcombo_rtcclksrc";
  names[958] = "MVirtualSignal";
  names[959] = "MVirtualSignal";
  names[960] = "MVirtualSignal";
  names[961] = "MVirtualSignal";
  names[962] = "MVirtualSignal";
  names[963] = "MVirtualSignal";
  
  // Slots 964 to 975 repeat "addConnectionConstraint", "MF", "value", "gcombo_rtcclksrc" three
  // times, four slots each.
  names[964] = "addConnectionConstraint";
  names[965] = "MF";
  names[966] = "value";
  names[967] = "gcombo_rtcclksrc";
  names[968] = "addConnectionConstraint";
  names[969] = "MF";
  names[970] = "value";
  names[971] = "gcombo_rtcclksrc";
  names[972] = "addConnectionConstraint";
  names[973] = "MF";
  names[974] = "value";
  names[975] = "gcombo_rtcclksrc";
  // Slots 976 to 991 repeat "MVirtualResourceGroup", "MF", "value" and a gcheck_enable_ name four
  // times. The first two repeats end in "gcheck_enable_osc_hp" and the last two in
  // "gcheck_enable_osc_lp".
  names[976] = "MVirtualResourceGroup";
  names[977] = "MF";
  names[978] = "value";
  names[979] = "gcheck_enable_osc_hp";
  names[980] = "MVirtualResourceGroup";
  names[981] = "MF";
  names[982] = "value";
  names[983] = "gcheck_enable_osc_hp";
  names[984] = "MVirtualResourceGroup";
  names[985] = "MF";
  names[986] = "value";
  names[987] = "gcheck_enable_osc_lp";
  names[988] = "MVirtualResourceGroup";
  names[989] = "MF";
  names[990] = "value";
  names[991] = "gcheck_enable_osc_lp";
  // Slots 992 to 996 hold "copy" twice and then "generate" three times, with nothing between them.
  names[992] = "copy";
  names[993] = "copy";
  names[994] = "generate";
  names[995] = "generate";
  names[996] = "generate";
  // Unlike the other entries, this one is not an identifier. The angle brackets and dollar signs
  // are part of the string in slot 997, so it has to stay exactly as written.
  names[997] = "<$constructor$>";
  names[998] = "println";
  // Slot 999 is the last one written, which is what sets the minimum array length of 1000.
  names[999] = "toString";
  
    }
  
}
