package lorlevio

/** The ACS check result of one landline in the orders list: loading, hit with the MAC, or [Miss]. */
interface AcsResult
