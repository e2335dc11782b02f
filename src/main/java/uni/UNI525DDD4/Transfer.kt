/*
 * Provides one static entry point for loading and saving stored input conditions and selections,
 * passing each call straight to a matching Tr_ helper. Each pair of load and save methods works on
 * its own kind of data.
 */
package uni.UNI525DDD4

open class Transfer {

    companion object {
        //输入
        fun loadBZCond(): BZCond? {

            return Tr_BZCond.load()
        }
        fun saveBZCond(data: BZCond?) {
            Tr_BZCond.save(data)
        }

        /**
         * Unlike the other loaders, this one returns a non-null DLRCond.
         */
        fun loadDLRCond(): DLRCond {

            return Tr_DLRCond.load()
        }
        fun saveDLRCond(data: DLRCond?) {
            Tr_DLRCond.save(data)
        }

        fun loadMHCond(): MHCond? {

            return Tr_MHCond.load()
        }
        fun saveMHCond(data: MHCond?) {
            Tr_MHCond.save(data)
        }

        fun loadLYCond(): LYCond? {

            return Tr_LYCond.load()
        }
        fun saveLYCond(data: LYCond?) {
            Tr_LYCond.save(data)
        }

        
       
        var Key_BZ2Birth = "BZ2Birth";

        fun loadBZ2Birth(): String? {

            return Tr_BZ2Birth.load()
        }
        fun saveBZ2Birth(birth: String?) {
            Tr_BZ2Birth.save(birth)
        }

        fun loadQMCond(): QMCond? {

            return Tr_QMCond.load()
        }
        fun saveQMCond(data: QMCond?) {
            Tr_QMCond.save(data)
        }
    
        
        /**
         * `subkey` picks which stored address selection to read. The same subkey must be passed to
         * saveAddrSel to overwrite that entry.
         */
        fun loadAddrSel(subkey: String): AddrItem? {
            return Tr_AddrItem.load(subkey)
        }
        fun saveAddrSel(data: AddrItem?, subkey: String) {
            Tr_AddrItem.save(data,subkey)
        }

    }
}
