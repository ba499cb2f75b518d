/*
 * CLOCK_XMC1: applies the configured handle through the XMC1 clock library.
 */
#include "clock_xmc1.h"

void CLOCK_XMC1_Init(const CLOCK_XMC1_t *const handle)
{
  XMC_SCU_CLOCK_Init(&handle->config);
  if (handle->events != 0U)
  {
    XMC_SCU_INTERRUPT_EnableEvent(handle->events);
  }
}
