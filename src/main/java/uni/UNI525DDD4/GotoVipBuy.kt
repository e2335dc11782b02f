package uni.UNI525DDD4

// Function reference to the local gen_gotoVIPBuy_fn of setup.
internal object GotoVipBuy : Function0<Unit> {
    /**
     * An object rather than a class, since nothing is captured; one shared instance serves every
     * caller.
     */
    override fun invoke() {
        GenPagesToolsPaipanBaziBazi1LcBase.setupLambda77GenGotoVipBuyFn()
    }
}
