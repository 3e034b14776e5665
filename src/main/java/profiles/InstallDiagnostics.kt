package profiles

import androidx.profileinstaller.ProfileInstaller

/** profileinstaller's DiagnosticsCallback under the Kotlin files' names: onInstallResult is the result, logCompressedProfile the diagnostic. */
interface InstallDiagnostics : ProfileInstaller.DiagnosticsCallback {
    fun onInstallResult(int: Int, obj: Any?)
    fun logCompressedProfile()

    override fun onResultReceived(code: Int, data: Any?) = onInstallResult(code, data)

    /**
     * The diagnostic's code and data are dropped, while results pass both through to
     * onInstallResult.
     */
    override fun onDiagnosticReceived(code: Int, data: Any?) = logCompressedProfile()
}
