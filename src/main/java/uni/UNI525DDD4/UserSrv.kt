/*
 * Wraps each user-account server call as a reassignable function-typed property on the companion
 * object, so callers invoke it as UserSrv.user() without an instance. Every function builds a
 * request body and passes it with a path to NetCom.req. It hands that result, plus a description
 * and a failure text, to NetCom.reqWithProc and returns its UTSPromise<UTSJSONObject>. No state is
 * kept between calls. Image codes and device fields are computed afresh on each call because the
 * body objects are created inside the lambdas.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

class UserSrv {
    companion object {
        /**
         * Being a var, this and every sibling property can be replaced at runtime, and later
         * callers then get the replacement lambda.
         */
        var options: () -> UTSPromise<UTSJSONObject> = {
            NetCom.reqWithProc(
                NetCom.req(
                    "op/options", object : UTSJSONObject() {
                        // The image code here takes no argument, unlike the requests below that
                        // call createImgCode2 with one of their inputs.
                        var imgCode = Util.createImgCode()
                    }),
                "请求配置信息", "获取配置信息失败"
            )
        }

        var user: () -> UTSPromise<UTSJSONObject> = {
            NetCom.reqWithProc(
                NetCom.req("co/user", object : UTSJSONObject() {
                    // Both values are read when the lambda runs, so the body reflects the current
                    // build flag and version code.
                    var full = Conf.CON.isFullVersion
                    var verCode = Util.getVersionCode()
                }),
                "请求用户信息", "获取用户信息失败"
            )
        }

        /**
         * Sends an empty body, so only the path and labels distinguish this call.
         */
        var heartBeat: () -> UTSPromise<UTSJSONObject> = {
            NetCom.reqWithProc(
                NetCom.req("co//login/check", UTSJSONObject()),
                "登录状态检查", ""
            )
        }

        var sendCapcha: (String) -> UTSPromise<UTSJSONObject> = { mobileIn: String ->
            NetCom.reqWithProc(
                NetCom.req("op/pcode", object : UTSJSONObject() {
                    // The image code is derived from the mobile number, so the same input goes
                    // into both imgCode and mobile.
                    var imgCode = Util.createImgCode2(mobileIn)
                    var mobile = mobileIn
                }),
                "请求手机验证码",
                "发送验证码失败"
            )
        }

        var mobileExisted: (String) -> UTSPromise<UTSJSONObject> = { mobileIn: String ->
            NetCom.reqWithProc(
                NetCom.req("op/mexi", object : UTSJSONObject() {
                    // Same pairing as sendCapcha: imgCode is keyed on the mobile being checked.
                    var imgCode = Util.createImgCode2(mobileIn);
                    var mobile = mobileIn
                }),
                "检查手机号码是否已存在",
                "检查手机号码失败"
            )
        }

        var logAndReg: (String, String) -> UTSPromise<UTSJSONObject> = { pcodeIn: String, promIn: String ->
            NetCom.reqWithProc(
                NetCom.req("op/logreg", object : UTSJSONObject() {
                    // Here the image code is keyed on the SMS code rather than a mobile number,
                    // and device brand, modal and os are sent with the promotion code.
                    var imgCode = Util.createImgCode2(pcodeIn)
                    var pcode = pcodeIn
                    var promCode = promIn
                    var brand = Util.getDevBrand()
                    var modal = Util.getDevModal()
                    var os = Util.getDevOS()
                }), "进行登录注册", "登录/注册失败"
            )
        }

        var regWithPasswd: (String, String) -> UTSPromise<UTSJSONObject> = { passwdIn: String, promIn: String ->
            NetCom.reqWithProc(
                NetCom.req("op/reg_with_pw", object : UTSJSONObject() {
                    // Keys the image code on the password itself, mirroring logAndReg's use of its
                    // first argument.
                    var imgCode = Util.createImgCode2(passwdIn)
                    var passwd = passwdIn
                    var promCode = promIn
                    var brand = Util.getDevBrand()
                    var modal = Util.getDevModal()
                    var os = Util.getDevOS()
                }), "进行密码注册", "密码注册失败"
            )
        }

        var logWithPasswd: (String, String) -> UTSPromise<UTSJSONObject> = { mobileIn: String, passwdIn: String ->
            NetCom.reqWithProc(
                NetCom.req("op/login", object : UTSJSONObject() {
                    // Only the mobile, not the password, feeds createImgCode2 here.
                    var imgCode = Util.createImgCode2(mobileIn)
                    var mobile = mobileIn
                    var passwd = passwdIn
                }), "密码登录", "账号或密码错误"
            )
        }

        var resetPasswd: (String) -> UTSPromise<UTSJSONObject> = { newPasswdIn: String ->
            NetCom.reqWithProc(
                NetCom.req("co/pwd/reset", object : UTSJSONObject() {
                    var imgCode = Util.createImgCode()
                    var newPasswd = newPasswdIn
                }),
                "重置密码",
                "重置失败"
            )
        }

        var updateNick: (String) -> UTSPromise<UTSJSONObject> = { nicknameIn: String ->
            NetCom.reqWithProc(
                NetCom.req("co/nickname/update", object : UTSJSONObject() {
                    // Carries no imgCode field, like user and the option calls.
                    var nickname = nicknameIn
                }), "更新昵称", "设置失败"
            )
        }

        var withdraw: () -> UTSPromise<UTSJSONObject> = {
            NetCom.reqWithProc(
                NetCom.req("co/withdraw", object : UTSJSONObject() {
                    var imgCode = Util.createImgCode()
                }), "账户注销", "注销失败"
            )
        }

        var logout: () -> UTSPromise<UTSJSONObject> = {
            NetCom.reqWithProc(NetCom.req("co/logout", UTSJSONObject()), "登出", "登出失败")
        }

        /**
         * Sends only a fresh image code and the device brand, modal and os, with no
         * caller-supplied value.
         */
        var regVistor: () -> UTSPromise<UTSJSONObject> = {
            NetCom.reqWithProc(
                NetCom.req("op/regvisitor", object : UTSJSONObject() {
                    var imgCode = Util.createImgCode()
                    var brand = Util.getDevBrand()
                    var modal = Util.getDevModal()
                    var os = Util.getDevOS()
                }),
                "注册游客",
                "注册失败"
            )
        }

        var myTools: () -> UTSPromise<UTSJSONObject> = {
            NetCom.reqWithProc(
                NetCom.req("co/tools", UTSJSONObject()),
                "获取我的工具",
                "获取失败"
            )
        }

        var getMyOption: (String) -> UTSPromise<UTSJSONObject> = { keyIn: String ->
            NetCom.reqWithProc(
                NetCom.req("co/opt/get", _uO("key" to keyIn)),
                "获取我的设置",
                "获取失败"
            )
        }

        /**
         * Arguments are key then value; swapping them at a call site would send the value under
         * key.
         */
        var aoruMyOption: (String, String) -> UTSPromise<UTSJSONObject> = { keyIn: String, valueIn: String ->
            NetCom.reqWithProc(
                NetCom.req("co/opt/aoru", _uO("key" to keyIn, "value" to valueIn)),
                "添加或更新用户设置",
                "设置失败"
            )
        }
    }
}
