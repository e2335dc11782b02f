/*
 * Holds, with no logic of its own, the inputs a message is formatted with: list and named
 * arguments, a plural index and rules, a modifier, the message and its type, interpolate and
 * normalize functions, and values.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class MessageContext(list:UTSArray<Any>,named:UTSJSONObject,pluralIndex:Number,pluralRule:((choicesLength:Number, orgMsg:Number, choice:((choicesLength:Number, orgMsg:Number) -> Number)) -> Number)? = null,orgPluralRule:((choicesLength:Number, orgMsg:Number) -> Number)? = null,modifier:((str:String) -> String),message:Any,type:String,interpolate:((message:Any) -> String),normalize:((values:UTSArray<Any>) -> UTSArray<Any>),values:UTSArray<Any>):UTSObject() {
    @JsonNotNull
    open var list:UTSArray<Any> = list
    @JsonNotNull
    open var named:UTSJSONObject = named
    @JsonNotNull
    open var pluralIndex:Number = pluralIndex
    /**
     * Both plural rules are nullable and default to null. pluralRule also receives a choice
     * function with the same shape as orgPluralRule.
     */
    open var pluralRule:(((choicesLength:Number, orgMsg:Number, choice:((choicesLength:Number, orgMsg:Number) -> Number)) -> Number))? = pluralRule
    open var orgPluralRule:(((choicesLength:Number, orgMsg:Number) -> Number))? = orgPluralRule
    open var modifier:((str:String) -> String) = modifier
    @JsonNotNull
    open var message:Any = message
    @JsonNotNull
    open var type:String = type
    open var interpolate:((message:Any) -> String) = interpolate
    open var normalize:((values:UTSArray<Any>) -> UTSArray<Any>) = normalize
    @JsonNotNull
    open var values:UTSArray<Any> = values
}
