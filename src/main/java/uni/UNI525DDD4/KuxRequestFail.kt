/*
 * An IUniError whose errCode is redeclared as a mutable Number.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.IUniError

interface KuxRequestFail: IUniError {
	override var errCode: Number
}
