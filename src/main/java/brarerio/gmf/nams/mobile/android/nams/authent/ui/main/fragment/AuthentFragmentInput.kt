package brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment

/**
 * Extends the password input, so one implementation handles both the identifier and password
 * steps.
 */
interface AuthentFragmentInput : AuthentPasswordFragmentInput {
  fun showContactUs()

  /**
   * Shows the password entry screen
   */
  fun showPasswordEntry(technicalIdentifier: String)

  /**
   * Hides the identification error
   */
  fun hideError()

  /**
   * Saves the typed identifier
   */
  fun saveTypedIdentifier(identifier: String?)
}
