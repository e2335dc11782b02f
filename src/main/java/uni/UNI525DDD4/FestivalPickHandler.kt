/*
 * A stateless singleton that forwards a grid of festival strings and returns the page function's
 * string.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

internal object FestivalPickHandler: Function1<UTSArray<UTSArray<String>>, String> {
    override fun invoke(festival: UTSArray<UTSArray<String>>): String {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenFestivalPickFn(festival);
    }
}
