// Stand-in for DCloud's ad SDK (io.dcloud.openapi.core.entry): an ad slot and its type.
package io.dcloud.openapi.core.entry

open class DCloudAOLSlot(val type: Int)
