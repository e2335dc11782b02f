package uni.UNI525DDD4

import io.dcloud.uts.UTSPromise

// 组件属性
interface Props {
    /**
     * Popup component props. Sizes, round and zIndex are strings, so the CSS unit goes in the
     * value.
     */
    var title: String // 弹窗的标题
    var duration: Number // 出现、关闭动画的时长
    /**
     * Name kept as spelled.
     */
    var watiDuration: Number // 再次打开页面的等待延迟时间
    var round: String // 圆角
    var bgColor: String // 浅色模式下背景颜色
    var darkBgColor: String // 深色模式下背景颜色
    var closeColor: String // 浅色模式下关闭按钮颜色
    var closeDarkColor: String // 深色模式下关闭按钮颜色
    var width: String // 弹出层宽度
    var height: String // 弹出层高度
    var maxHeight: String // 弹出层高度最大值
    var customStyle: String // 自定义弹窗样式
    var show: Boolean
    /**
     * Optional. Null means no hook runs before closing.
     */
    var beforeClose: (() -> UTSPromise<Boolean>)? // 关闭前的回调
    var disabledScroll: Boolean // 禁用滚动
    var showTitle: Boolean // 是否显示标题
    var showFooter: Boolean // 是否显示底部栏
    var showCancel: Boolean // 是否显示取消按钮
    var showClose: Boolean // 是否显示关闭按钮
    var overlayClick: Boolean // 点半透明弹窗关闭
    var zIndex: String // 弹窗层级
    var contentPadding: String
    var cancelText: String
    var confirmText: String
    var btnColor: String
}
