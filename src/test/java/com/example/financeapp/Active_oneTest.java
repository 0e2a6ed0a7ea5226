/*
 * Drives Active_one through Robolectric as a user would. Each test gets a fresh activity from
 * openScreen, types or clicks by view id through sendBalance and click, then reads TextViews back
 * with text and compares the strings exactly or by prefix. The balance tests cover 450, 29 and an
 * empty entry. The card tests cover the two spending-limit cards, and the food card with and
 * without a balance sent.
 */
package com.example.financeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each job of Active_one, used from its screen as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Active_oneTest {

    private Active_one activity;

    /**
     * Runs before every test, so text and clicks from one test never carry into the next.
     */
    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(Active_one.class).setup().get();
    }

    /**
     * The text is set before the send button is clicked, so the value is already in the field when
     * the click fires.
     */
    private void sendBalance(String balance) {
        ((EditText) activity.findViewById(R.id.user_amount)).setText(balance);
        activity.findViewById(R.id.send_balance_btn).performClick();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void balanceIsSpreadOverThirtyDays() {
        // 450 spread over 30 days gives the R15 daily figure that the response must start with.
        sendBalance("450");
        assertEquals("Your spending maximum amount is :R450 for the next 30 days", text(R.id.txt_maximum_spend_per_da));
        assertTrue(text(R.id.txt_app_response).startsWith("Please try not to spend more than R15 in a day."));
    }

    @Test
    public void balanceUnderThirtyIsVeryLow() {
        sendBalance("29");
        assertEquals("YOUR BALANCE IS VERY LOW!", text(R.id.txt_maximum_spend_per_da));
        assertEquals("Please try to find a peace job or ask someone to give you money.", text(R.id.txt_app_response));
    }

    @Test
    public void balanceThatIsNotAWholeNumberIsAskedForAgain() {
        sendBalance("");
        assertEquals("Please enter your balance as a whole number.", text(R.id.txt_maximum_spend_per_da));
    }

    @Test
    public void leftCardPromptsFirstThenSetsThirteen() {
        click(R.id.less_than_card);
        assertEquals("Whats your priority for the next 30 days", text(R.id.txt_options));
        assertEquals("", text(R.id.txt_maximum_spend_per_da));

        // Only this second click on the same card applies the R13 figure; the first click just
        // showed the prompt.
        click(R.id.less_than_card);
        assertEquals("Your spending maximum amount is :R13 for the next 30 days", text(R.id.txt_maximum_spend_per_da));
        assertTrue(text(R.id.txt_app_response).startsWith("Please try not to spend more than R13 in a day."));
    }

    @Test
    public void rightCardPromptsAndSetsThirtyThreeAtOnce() {
        click(R.id.btn_right_less_than);
        assertEquals("Whats your priority for the next 30 days", text(R.id.txt_options));
        assertEquals("Your spending maximum amount is :R33 for the next 30 days", text(R.id.txt_maximum_spend_per_da));
        assertTrue(text(R.id.txt_app_response).startsWith("Please try not to spend more than 33 in a day."));
    }

    @Test
    public void foodSplitsTheDailyAmountInThree() {
        sendBalance("450");
        // The 450 balance gives R15 a day, and food splits that three ways into R5 items.
        click(R.id.card_food);
        assertEquals("The money you have for food is R15. My suggestion for you is to buy something that cost R5 Each"
                + " so that it does not exceed your daily spending balance!", text(R.id.txt_options));
    }

    @Test
    public void foodWithNothingSetIsNotAffordable() {
        // No balance is sent here, so food has no daily amount to work from.
        click(R.id.card_food);
        assertEquals("You dont afford at this moment!", text(R.id.txt_options));
    }
}
