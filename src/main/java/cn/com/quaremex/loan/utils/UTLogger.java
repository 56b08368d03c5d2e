/*
 * Wrapper over android.util.Log that tags each line with the LOAN prefix and the class name given
 * to getInstance. debug, info, verbose, and warn without a throwable write only when
 * BuildConfig.DEBUG is true. warn with a throwable and both error methods always write.
 * getInstance builds a new object on every call, so callers hold one in a static field.
 */
package cn.com.quaremex.loan.utils;

import android.util.Log;

import com.lorvotix.yjy.BuildConfig;

/**
 * 输出日志类
 * 
 */
public class UTLogger {
	private static final String LOG_PREFIX = "LOAN";
	private String m_className;

	private UTLogger(String className) {
		m_className = className;
	}

	/**
	 * 获取UTLogger的实例
	 * 
	 * @param className
	 *            类名
	 * @return
	 */
	public static UTLogger getInstance(String className) {
		return new UTLogger(className);
	}

	private boolean isDebugBuildConfig() {
		// BuildConfig.DEBUG is fixed when the app is built, so release builds drop the gated
		// messages.
		return BuildConfig.DEBUG;
	}

	private String getClassName() {
		return m_className;
	}

	/**
	 * 输出debug信息
	 * 
	 * @param message
	 *            日志信息
	 */
	public void debug(String message) {
		if (isDebugBuildConfig()) {
			// Only this overload adds the thread id. An example tag is "LOAN(TID:1)
			// -cn.com.quaremex.loan.ui.UTHomeActivity".
			Log.d(LOG_PREFIX + "(TID:" + Thread.currentThread().getId() + ") -" + getClassName(), message);
		}
	}

	/**
	 * 输出debug信息
	 * 
	 * @param message
	 *            日志信息
	 * @param th
	 *            Throwable
	 */
	public void debug(String message, Throwable th) {
		if (isDebugBuildConfig()) {
			Log.d(LOG_PREFIX + "-" + getClassName(), message, th);
		}
	}

	/**
	 * 输出info的信息
	 * 
	 * @param message
	 *            日志信息
	 */
	public void info(String message) {
		if (isDebugBuildConfig()) {
			Log.i(LOG_PREFIX + "-" + getClassName(), message);
		}
	}

	/**
	 * 输出warn信息
	 * 
	 * @param message
	 *            日志信息
	 */
	public void warn(String message) {
		if (isDebugBuildConfig()) {
			Log.w(LOG_PREFIX + "-" + getClassName(), message);
		}
	}

	/**
	 * 输出warn信息
	 * 
	 * @param message
	 *            日志信息
	 * @param th
	 *            Throwable
	 */
	public void warn(String message, Throwable th) {
		Log.w(LOG_PREFIX + "-" + getClassName(), message, th);
	}

	/**
	 * 输出error信息
	 * 
	 * @param message
	 *            日志信息
	 */
	public void error(String message) {
		Log.e(LOG_PREFIX + "-" + getClassName(), message);
	}

	/**
	 * 输出error信息
	 * 
	 * @param message
	 *            日志信息
	 * @param th
	 *            Throwable
	 */
	public void error(String message, Throwable th) {
		Log.e(LOG_PREFIX + "-" + getClassName(), message, th);
	}

	/**
	 * 输出verbose信息
	 * 
	 * @param message
	 *            日志信息
	 */
	public void verbose(String message) {
		if (isDebugBuildConfig()) {
			Log.v(LOG_PREFIX + "-" + getClassName(), message);
		}
	}

	/**
	 * 获取当前线程的调用栈
	 * 
	 * @return
	 */
	public static String getStackTrace() {
		StringBuilder sb = new StringBuilder();
		StackTraceElement[] elements = Thread.currentThread().getStackTrace();
		// Starts at index 1, dropping the first entry the runtime returns.
		for (int i = 1; i < elements.length; i++) {
			StackTraceElement s = elements[i];
			// Each frame becomes a line such as "\tat pkg.Class.method(File.java:42)".
			sb.append("\tat " + s.getClassName() + "." + s.getMethodName() + "(" + s.getFileName() + ":"
					+ s.getLineNumber() + ")\n");
		}
		return sb.toString();
	}
}
