/*
 * Turns a balance the user types into a daily spending limit over 30 days and shows advice for
 * that limit. SendBalance parses the entered amount, divides it by 30 and stores the result in
 * daily_amount. The two amount cards instead set daily_amount to the fixed values 13 or 33. The
 * food card reads whatever daily_amount holds when tapped and splits it three ways, so its message
 * depends on which of those ran last. The text views are looked up inside the handlers rather than
 * kept from onCreate.
 */
package com.example.financeapp;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class Active_one extends AppCompatActivity {

    /**
     * daily_amount is the state the handlers share: SendBalance and the two amount cards write it,
     * the food card reads it, and it starts at 0.
     */
    public int userCurrentBalance,daily_amount;
    public TextView txt_balance_reponse;
    public TextView txt_app_response,txt_options;
    EditText user_amount;
    CardView  btn_left_less_than,btn_right_less_than,card_food;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_active_one);
        // Pads the root view by the system bar insets so content drawn edge to edge is not hidden
        // under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        btn_left_less_than= findViewById(R.id.less_than_card);
        btn_right_less_than=findViewById(R.id.btn_right_less_than);
        card_food=findViewById(R.id.card_food);
        user_amount=findViewById(R.id.user_amount);// this is the value that the user enter

        btn_left_less_than.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_options=findViewById(R.id.txt_options);
                String options_text=txt_options.getText().toString();//the current text of the options view
                // When the prompt is not showing, this tap only puts it in place and returns; the
                // amount is applied on a later tap.
                if (!options_text.contains("Whats your priority for the next 30 days")){
                    txt_options.setText("Whats your priority for the next 30 days");
                    return;
                }

               int btn_less_than_amount = 13;
                txt_balance_reponse=findViewById(R.id.txt_maximum_spend_per_da);
                txt_app_response=findViewById(R.id.txt_app_response);


                txt_balance_reponse.setText("Your spending maximum amount is :R" + btn_less_than_amount + " for the next 30 days");

                txt_app_response.setText("Please try not to spend more than R"+ btn_less_than_amount +" in a day. Try to get something that can last you the whole day for this amount.");
            // The fixed 13 replaces any value SendBalance computed, so the food card then works
            // from 13, giving 13/3 = 4 per item.
            daily_amount=btn_less_than_amount;
            }
        });

        btn_right_less_than.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txt_options=findViewById(R.id.txt_options);
                String options_text=txt_options.getText().toString();//the current text of the options view
                // This card also resets the prompt when it is missing, but it still goes on to
                // apply its amount in the same tap.
                if (!options_text.contains("Whats your priority for the next 30 days")){
                    txt_options.setText("Whats your priority for the next 30 days");
                }
                int btn_less_than_amount = 33;
                txt_balance_reponse=findViewById(R.id.txt_maximum_spend_per_da);
                txt_app_response=findViewById(R.id.txt_app_response);

                txt_balance_reponse.setText("Your spending maximum amount is :R" + btn_less_than_amount + " for the next 30 days");

                txt_app_response.setText("Please try not to spend more than "+ btn_less_than_amount +" in a day. Try to get something that can last you the whole day for this amount.");
                daily_amount=btn_less_than_amount;
            }
        });
        card_food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // daily_amount is 0 until a card or SendBalance sets it, so this gives 0/3 = 0 and
                // shows the "can't afford" message.
                txt_options=findViewById(R.id.txt_options);
                // Integer division drops the remainder: 13 gives 4, 33 gives 11, and any value
                // below 3 gives 0.
                int price_per_item=daily_amount/3;
                txt_options.setText("The money you have for food is R"+daily_amount+". My suggestion for you is to buy something that cost R"+price_per_item+ " Each so that it does not exceed your daily spending balance!");
                // The priced suggestion set just above is overwritten whenever the per-item share
                // is 0 or less.
                if (price_per_item<1){
                    txt_options.setText("You dont afford at this moment!");
                }
            }
        });



    }

    public void SendBalance(View view) {
        int days;


        txt_balance_reponse = findViewById(R.id.txt_maximum_spend_per_da);
        txt_balance_reponse.setText("");
        // parseInt throws NumberFormatException if the field is empty or not a whole number;
        // ask for the balance again instead of closing the app.
        try {
            userCurrentBalance = Integer.parseInt(String.valueOf(user_amount.getText()));
        } catch (NumberFormatException e) {
            txt_balance_reponse.setText("Please enter your balance as a whole number.");
            return;
        }


        days=30;//days
        //divide the balance over 30 days

        txt_balance_reponse.setText("Your spending maximum amount is :R" + userCurrentBalance + " for the next 30 days");

        // Integer division drops the remainder: a balance of 1000 gives 33, any balance from 0 to
        // 29 gives 0, and a negative balance gives 0 or less.
        int budget_per_day = userCurrentBalance / days; //spend less than this value per day

        txt_app_response = findViewById(R.id.txt_app_response);
        txt_app_response.setText("Please try not to spend more than R" + budget_per_day + " in a day. Try to get something that can last you the whole day for this amount.");

        // Stored before the low-balance check, so the food card uses this value even when it is 0
        // or negative.
        daily_amount=budget_per_day;
        // Any balance below 30, including negative ones, reaches this branch and replaces both
        // messages written above.
        if (budget_per_day<1) {
            txt_balance_reponse.setText("YOUR BALANCE IS VERY LOW!");
            txt_app_response.setText("Please try to find a peace job or ask someone to give you money.");
        }
    }
}
