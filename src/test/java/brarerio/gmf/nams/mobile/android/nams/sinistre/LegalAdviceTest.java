/*
 * From contract 9412345E's selfcare page, opens the legal advice conversation and picks the
 * automobile domain. It then checks that the dialer opens on that domain's phone number.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.conversation.juridique.JuridiqueActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Legal advice by phone from the legal-protection contract; the domain picked gives the number dialed. */
@RunWith(RobolectricTestRunner.class)
public class LegalAdviceTest {

    @Test
    public void domainPickedDialsItsNumber() {
        TabBarActivity main = Main.open();
        Main.selfcare(main, "9412345E").findViewById(R.id.selfcare_juridiques).performClick();
        JuridiqueActivity chat = Screens.waitAndOpen(JuridiqueActivity.class);

        // The domains only show after this button is tapped, and the button itself appears only
        // once the conversation has started.
        Screens.waitUntil("the domains' button", () -> chat.findViewById(R.id.conversation_open).isShown());
        chat.findViewById(R.id.conversation_open).performClick();
        Screens.waitUntil("the domains", () -> chat.findViewById(R.id.juridique_automobile).isShown());
        // The domain picked decides the number; the automobile one must dial its own resource
        // number.
        chat.findViewById(R.id.juridique_automobile).performClick();

        // Spaces are stripped from the resource text so it compares equal to the dialed number.
        assertEquals(Dialer.number(chat, R.string.juridique_automobile_phone), Dialer.dialed());
    }
}
