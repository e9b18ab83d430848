/*
 * Builds ASX command objects for a DCA function ID from a fixed int table and returns fresh
 * instances on every call.
 */
package net.galrinia.gek;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import net.galrinia.gek.asx.file.AsxCommand;

/**
 * DCAのコマンドレコード(機能ID)から実行するASXコマンド。
 * 各コマンドはASXのCOMMANDレコード(ヘッダ4バイト, サイズ4バイト, コマンド, パラメータのバイト数,
 * パラメータ, オプション数)をintで並べたもの。
 */
public final class FncId {

	private static final int[][][] COMMANDS = {
		{ { 0, 0, 1095979845, 0, 0 } },		// 0: SE全停止
	};

	public static AsxCommand[] getCommands(int id) {
		// 定義の無い機能IDは何もしない
		if (id < 0 || id >= COMMANDS.length) {
			return new AsxCommand[0];
		}
		AsxCommand[] commands = new AsxCommand[COMMANDS[id].length];
		for (int i = 0; i < commands.length; i++) {
			// The byte order must be set before asIntBuffer, which takes it over; a 5-int record
			// becomes 20 little-endian bytes.
			ByteBuffer bin = ByteBuffer.allocate(COMMANDS[id][i].length * 4).order(ByteOrder.LITTLE_ENDIAN);
			bin.asIntBuffer().put(COMMANDS[id][i]);
			commands[i] = new AsxCommand(bin.array());
		}
		return commands;
	}
}
