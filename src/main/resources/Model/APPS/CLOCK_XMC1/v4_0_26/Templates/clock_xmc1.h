/*
 * CLOCK_XMC1: system and peripheral clock configuration of XMC1 devices.
 */
#ifndef CLOCK_XMC1_H
#define CLOCK_XMC1_H

#include <stdbool.h>
#include <xmc_scu.h>

typedef void (*CLOCK_XMC1_CALLBACK_t)(void);

/* The clock configuration that the app's settings give. */
typedef struct CLOCK_XMC1
{
  XMC_SCU_CLOCK_CONFIG_t config;                   /* IDIV, FDIV, PCLK, RTC and DCLK sources, oscillators */
  bool calibrate_dco1;                             /* DCO1 calibrated against an external reference */
  XMC_SCU_CLOCK_SYNC_CLKSRC_t calibration_source;  /* the reference: OSC_HP or OSC_LP */
  uint32_t events;                                 /* the SCU events that are enabled */
  CLOCK_XMC1_CALLBACK_t dco1_clock_loss_callback;
  CLOCK_XMC1_CALLBACK_t standby_clock_failure_callback;
  CLOCK_XMC1_CALLBACK_t ext_osc_clock_loss_callback;
  CLOCK_XMC1_CALLBACK_t dco1_out_sync_callback;
} CLOCK_XMC1_t;

#include "clock_xmc1_conf.h"

/* Applies the configuration: clock tree first, then the enabled events. */
void CLOCK_XMC1_Init(const CLOCK_XMC1_t *const handle);

#include "clock_xmc1_extern.h"

#endif
