package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times

// Base of the questionnaire tests (SDS, SAS, QPZ, SXQG, MBTI, Xing9, SCL90). Questions are
// numbered from 1 and answered in order; each answer is the 1-based number of the chosen option.
// The answers so far are kept in storage (TestSet under the test's id), so an unfinished test
// can be continued later.
abstract class TXTTest(title: String, desc: String, instructions: String, count: Number) {
    open var title: String = title
    open var desc: String = desc
    open var instructions: String = instructions
    open var attention: String = ""
    @get:JvmName("countValue")
    val count: Number = count
    open var sex: Number = 1
    open var age: Number = 0
    // The youngest age allowed to take the test; 0 means no limit.
    open var limitAge: Number = 0

    private var store: TestSet? = null
    private fun store(): TestSet {
        if (this.store == null) {
            this.store = TestSet(this.getID())
        }
        return this.store!!
    }

    @get:JvmName("answersValue")
    @set:JvmName("answersValue")
    var answers: UTSArray<Number>
        get() = this.store().data.answers
        set(value) {
            this.store().data.answers = value
        }

    fun getCount(): Number {
        return this.count
    }

    fun getAnswers(): UTSArray<Number> {
        return this.answers
    }

    // Number of questions answered.
    open val finished: Number
        get() = this.answers.length

    // Percentage answered, rounded down: 7 of 9 gives 77.
    open val progress: Number
        get() = Math.floor(this.finished * 100 / this.count)

    // Records the answer to the next question and returns the new progress.
    open fun addAnswer(index: Number): Number {
        this.answers.push(index)
        this.store().set(this.sex, this.age, this.answers)
        return this.progress
    }

    // The first unanswered question, or a blank one when every question is answered.
    open fun getNewQuestion(): TXTQuestion {
        if (this.finished >= this.count) {
            return getBlankQuestion()
        }
        return this.getQuestion(this.finished + 1)
    }

    // Drops every answer, in storage too.
    open fun reset() {
        this.store().set(this.sex, this.age, UTSArray<Number>())
    }

    abstract fun getID(): String
    abstract fun getQuestion(index: Number): TXTQuestion
    abstract fun getOptionCount(index: Number): Number
    abstract fun calculate(): Any
    abstract fun evaluate(res: Any): String

    companion object {
        fun getBlankQuestion(): TXTQuestion {
            return TXTQuestion("", UTSArray<String>())
        }
    }
}
