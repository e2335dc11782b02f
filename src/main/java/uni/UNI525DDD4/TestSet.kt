/*
 * Loads a per-key test record (sex, age, answers) from local storage under KeyPrefix plus key,
 * defaulting to sex 1, age 18 and no answers. Calling set replaces all three values and then calls
 * save.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class TestSet(key:String) : BaseSet()
{
	companion object
	{
		public var KeyPrefix: String = "S_Test_"
	}

	lateinit var data: TestSetData
	lateinit var storeKey: String

	init {
		this.storeKey = KeyPrefix + key

		val sex: Number = 1
		val age: Number = 18

		val sto = getStorageSync.invoke(this.storeKey)
		if(sto is UTSJSONObject)
		{
			val sex = sto.getNumber("sex") ?: sex
			val age = sto.getNumber("age") ?: age
			// The stored answers are kept only if every element is a Number; an array made
			// entirely of JSON objects is round-tripped through JSON text and parsed as numbers,
			// and any other mix yields an empty array.
			val answers1 = sto.resolveKeyPath("answers")
			val answers : UTSArray<Number>? = if(answers1 is UTSArray<*>) {
				if(answers1.find { it !is Number } == null) {
					answers1 as UTSArray<Number>
				}
				else if(answers1.find { it !is UTSJSONObject } == null)	{
					val s = JSON.stringify(answers1)
					if(s != null) {
						JSON.parse<UTSArray<Number>>(s)
					}
					else null
				}
				else null
			}
			else null
			this.data = TestSetData(
				sex,
				age,
				answers ?: UTSArray<Number>())
		}
		else
		{
			this.data = TestSetData(
				sex,
				age,
				UTSArray<Number>())
		}
	}
	override fun getKey(): String = this.storeKey
	override fun getDataObj(): Any = this.data

	public fun set(sex:Number, age:Number, answers:UTSArray<Number>)
	{
		this.data.sex = sex
		this.data.age = age
		this.data.answers = answers
		this.save()
	}

}
