/*
 * Copies a bundled SQLite file into the app's user data directory and runs read-only queries on
 * its qiming table, turning each row into a QmWord. copyDB or copyDB2 put the file in place, and
 * the query functions then open it through _openDB. Each query opens its own handle, binds its
 * arguments as parameters, maps rows through _buildQmWord and closes the handle before returning.
 * The only state the functions share is the file on disk. They are stored as reassignable function
 * values in the companion object.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniFileSystemManager.AccessOptions
import uts.sdk.modules.DCloudUniFileSystemManager.CopyFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.WriteFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xSqliteS.SQLiteConfig
import uts.sdk.modules.xSqliteS.SQLiteResult
import uts.sdk.modules.xSqliteS.xSqlite

public class StaticDbSrv {
  companion object {
    // The bundled database ships under an image file name and is copied to the user data path.
    public var copyDB = fun (){
      val dbPath = "" + env.USER_DATA_PATH + "staticdb.db" + ""
      // Success only logs. Failure logs errMsg and shows a toast with errCode written in base 10.
      getFileSystemManager().copyFile(CopyFileOptions("/static/images/other/atad.jpg", dbPath, success = fun (result: FileManagerSuccessResult){ 
        console.log("成功拷贝数据库文件到缓存")
      }
      , fail = fun (fail: IFileSystemManagerFail){ 
        console.log("拷贝数据库文件到缓存失败：" + fail.errMsg)
        showToast(ShowToastOptions(title = "准备数据失败：" + fail.errCode.toString(10), icon = "none"))
      }
      ))
    }
    /**
     * The file is read and written only when access reports it missing, so an existing copy is
     * left untouched. The bytes pass from readFile's result.data straight into writeFile.
     */
    public var copyDB2 = fun (){
      val manager = getFileSystemManager();
      val dbPath = "" + env.USER_DATA_PATH + "/staticdb.db" + ""
      manager.access(AccessOptions(path = dbPath, success = fun (result: FileManagerSuccessResult){ 
        console.log("本地已存在数据库文件")
      }
      , fail = fun (fail: IFileSystemManagerFail){ 
        console.log("本地不存在数据库文件：" + fail.errMsg)
        // Read failures and write failures show different toast titles, so the user can tell which
        // step failed.
        manager.readFile(ReadFileOptions(filePath = "/static/images/other/atad.jpg", success = fun (result: ReadFileSuccessResult) {
          manager.writeFile(WriteFileOptions(filePath = dbPath, data = result.data, success = fun (result: FileManagerSuccessResult){ 
            console.log("成功拷贝数据库文件到缓存")
          }
          , fail = fun (fail: IFileSystemManagerFail){ 
            console.log("拷贝数据库文件到缓存失败：" + fail.errMsg)
            showToast(ShowToastOptions(title = "准备数据失败：" + fail.errCode.toString(10), icon = "none"))
          }
          ))
        }
        , fail = fun (fail: IFileSystemManagerFail){ 
          console.log(fail)
          showToast(ShowToastOptions(title = "读取数据失败：" + fail.errCode.toString(10), icon = "none"))
        }
        ))
      }
      ))
    }
    /**
     * Each call builds a new handle that reads from USER_DATA_PATH, the directory the copy
     * functions write to. The caller must close the handle it gets back.
     */
    public var _openDB = fun (): xSqlite { 
      val db = xSqlite(config = SQLiteConfig(asset = env.USER_DATA_PATH))
      db.loadLocal(dbLocalPath = "staticdb")
      return db
     }
    ;
    /**
     * Maps arguments one-to-one onto QmWord fields. links is the only field that may be null.
     */
    public var _buildQmWord = fun (word: String, fanti: String, pinyin: String, shengmu: String, yunmu: String, tone: Number, ftbihua: Number, wuxing: String, tags: String, haslink: Number, links: String?): QmWord {
      return QmWord(
        word = word,
        fanti = fanti,
        pinyin = pinyin,
        shengmu = shengmu,
        yunmu = yunmu,
        tone = tone,
        ftbihua = ftbihua,
        wuxing = wuxing,
        tags = tags,
        haslink = haslink,
        links = links
      )
    }
    public var qmGetByWord = fun (keyword: String): QmWord? {
      val db = StaticDbSrv._openDB()
      // The keyword is bound as a parameter and must match exactly. If several rows match, only
      // the first is used.
      val result = db.query(sql = "SELECT * FROM qiming WHERE word = " + "?", values = _uA(keyword))
      // On an empty result the handle is closed before returning null, so no connection stays
      // open.
      if (numberEquals(result.rows?.length, 0)) {
        db.close()
        return null
      }
      val obj = result.maps!![0]!!
      // Each cast needs the column to be present with that type. Only links accepts null.
      val data = StaticDbSrv._buildQmWord(obj["word"] as String, obj["fanti"] as String, obj["pinyin"] as String, obj["shengmu"] as String, obj["yunmu"] as String, obj["tone"] as Number, obj["ftbihua"] as Number, obj["wuxing"] as String, obj["tags"] as String, obj["haslink"] as Number, obj["links"] as String?)
      db.close()
      return data
     }
    ;
    public var qmSearchByTag = fun (tag: String, wuxingFilter: String?, limit: Number): UTSArray<QmWord> {
      val db = StaticDbSrv._openDB()
      val result: SQLiteResult = if (wuxingFilter == null) {
        // The tag is wrapped in % for a substring match, so tag "ab" matches tags "x,ab,y".
        // RANDOM() ordering means repeated calls can return different sets of at most limit rows.
        db.query(sql = "SELECT * FROM qiming WHERE tags LIKE ? ORDER BY RANDOM() LIMIT " + "?", values = _uA("%" + tag + "%", limit))
      } else {
        // Values are bound in placeholder order: the wuxing value first, then the tag pattern,
        // then the limit.
        db.query(sql = "SELECT * FROM qiming WHERE wuxing = ? AND tags LIKE ? ORDER BY RANDOM() LIMIT " + "?", values = _uA(wuxingFilter, "%" + tag + "%", limit))
      }
      val rows = UTSArray<QmWord>()
      // result.maps is asserted non-null. An empty result yields an empty array.
      for (obj in resolveUTSValueIterator(result.maps!!)) {
        rows.push(StaticDbSrv._buildQmWord(obj["word"] as String, obj["fanti"] as String, obj["pinyin"] as String, obj["shengmu"] as String, obj["yunmu"] as String, obj["tone"] as Number, obj["ftbihua"] as Number, obj["wuxing"] as String, obj["tags"] as String, obj["haslink"] as Number, obj["links"] as String?))
      }
      db.close()
      return rows
     }
    ;
    public var qmSearchByLink = fun (hasLink: Boolean, wuxingFilter: String?, limit: Number): UTSArray<QmWord> {
      val db = StaticDbSrv._openDB()
      val result: SQLiteResult = if (wuxingFilter == null) {
        // The Boolean is bound as 1 or 0 to match the numeric haslink column.
        db.query(sql = "SELECT * FROM qiming WHERE haslink=? ORDER BY RANDOM() LIMIT " + "?", values = _uA(if (hasLink) {
            1
          } else {
            0
          }, limit))
      } else {
        // Same as above, with wuxing added as an exact-match filter ahead of haslink.
        db.query(sql = "SELECT * FROM qiming WHERE wuxing = ? AND haslink=? ORDER BY RANDOM() LIMIT " + "?", values = _uA(wuxingFilter, if (hasLink) {
            1
          } else {
            0
          }, limit))
      }
      val rows = UTSArray<QmWord>()
      for (obj in resolveUTSValueIterator(result.maps!!)) {
        rows.push(StaticDbSrv._buildQmWord(obj["word"] as String, obj["fanti"] as String, obj["pinyin"] as String, obj["shengmu"] as String, obj["yunmu"] as String, obj["tone"] as Number, obj["ftbihua"] as Number, obj["wuxing"] as String, obj["tags"] as String, obj["haslink"] as Number, obj["links"] as String?))
      }
      // The handle is closed only after every row has been copied into QmWord objects.
      db.close()
      return rows
     }
    ;
  }
}
