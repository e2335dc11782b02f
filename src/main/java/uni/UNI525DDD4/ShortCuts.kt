/*
 * Keeps the user's ordered list of shortcut tool serial numbers. The singleton loads it once from
 * SimStore as a comma-joined string, and if that gives nothing it stores a default list of twelve.
 * setTools replaces and saves the list, and listTools resolves each serial number through
 * Tools.inst().
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

open class ShortCuts {
	var toolSNs = UTSArray<String>()
	private constructor(){
		var ss = SimStore.getString(SimStore.Key_Shortcut)
		// An empty stored string skips the split, so the list stays empty and the defaults below
		// are applied.
		if(ss != ""){
			this.toolSNs = ss.split(",")
		}
		if(numberEquals(this.toolSNs.length, 0)){
			// The defaults go through setTools, so they are also written back to SimStore.
			setTools(_uA(
				"n012",
				"n013",
				"n014",
				"n017",
				"n019",
				
				"n015",
				"n004",
				"n001",
				"n002",
				
				"n030",
				"n027",
				"n016",
			))
		}
	}
	/**
	 * Returns a fresh copy, so a caller pushing to the result does not alter toolSNs.
	 */
	fun listToolSNs(): UTSArray<String> {
		var rs = UTSArray<String>();
		var i: Number = 0
		while(i < this.toolSNs.length){
			rs.push(this.toolSNs[i]);
			i++
		}
		return rs;
	}
	fun listTools(): UTSArray<TItem> {
		var rs = UTSArray<TItem>();
		
		var i: Number = 0
		while(i < this.toolSNs.length){
			var item = Tools.inst().getToolBySN(this.toolSNs[i])
			// Serial numbers that Tools cannot resolve are left out, so the result can be shorter
			// than toolSNs.
			if(item != null){
				rs.push(item);
			}
			i++
		}
		return rs
	}
	
	fun setTools(toolSNs:UTSArray<String>){
		this.toolSNs = toolSNs;
		SimStore.set(SimStore.Key_Shortcut,this.toolSNs.join(","))
	}
	
	companion object {
		private var instance = ShortCuts();
		fun inst(): ShortCuts {
			return instance
		}
	}
}
