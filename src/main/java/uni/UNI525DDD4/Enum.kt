package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt

/**
 * Base of the app's enum-like classes. Column 0 of data is the number and column 1 the name;
 * subclasses read their further columns by index. Instances are singletons compared by identity.
 */
open class Enum(data: UTSArray<String>) {
    private var _data: UTSArray<String> = data

    // Callers read the name both as a property and as a function.
    open val name: String
        get() {
            return this._data[1]
        }

    fun get_data(): UTSArray<String> {
        return this._data
    }

    open fun name(): String {
        return this._data[1]
    }

    open fun num(): Number {
        return parseInt(this._data[0])
    }

    // Templates show a value as its name (e.g. a pillar's element as 木).
    override fun toString(): String {
        return this.name()
    }
}
