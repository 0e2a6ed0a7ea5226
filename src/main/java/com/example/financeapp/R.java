package com.example.financeapp;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int white = 0x7f0503b1;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070093;

    public static int ic_launcher_foreground = 0x7f070094;

    private drawable() {}
  }

  public static final class id {
    public static int balance_selector_con = 0x7f08005d;

    public static int btn_profile = 0x7f08006a;

    public static int btn_right_less_than = 0x7f08006b;

    public static int btn_settings = 0x7f08006c;

    public static int card_advise = 0x7f080079;

    public static int card_btn_enter = 0x7f08007a;

    public static int card_btn_travel = 0x7f08007b;

    public static int card_food = 0x7f08007c;

    public static int card_res = 0x7f08007d;

    public static int card_scroll_con = 0x7f08007e;

    public static int hor_green_line = 0x7f0800e9;

    public static int less_than_card = 0x7f080101;

    public static int main = 0x7f080108;

    public static int more_than_txt = 0x7f08012b;

    public static int priority_card_con = 0x7f08017f;

    public static int promt_balance_bar = 0x7f080182;

    public static int send_balance_btn = 0x7f0801a6;

    public static int txt_app_name = 0x7f080202;

    public static int txt_app_response = 0x7f080203;

    public static int txt_btn_menu = 0x7f080204;

    public static int txt_dev = 0x7f080205;

    public static int txt_less_than = 0x7f080206;

    public static int txt_maximum_spend_per_da = 0x7f080207;

    public static int txt_options = 0x7f080208;

    public static int txt_res_title = 0x7f080209;

    public static int txt_your_bal = 0x7f08020a;

    public static int user_amount = 0x7f080210;

    private id() {}
  }

  public static final class layout {
    public static int activity_active_one = 0x7f0b001c;

    public static int activity_main = 0x7f0b001d;

    private layout() {}
  }

  public static final class mipmap {
    public static int f_ic_launcher = 0x7f0d0000;

    public static int ic_launcher = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    /** Application name
    */
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_FinanceApp = 0x7f100058;

    public static int Theme_FinanceApp = 0x7f10026c;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
