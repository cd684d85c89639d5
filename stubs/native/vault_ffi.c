/* Stand-in for the native engine vault_ffi, loaded by the bindings through JNA. */
#include <stdint.h>

uint32_t ffi_vault_ffi_uniffi_contract_version(void) { return 29; }
