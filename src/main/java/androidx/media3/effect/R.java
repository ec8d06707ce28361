package androidx.media3.effect;

public final class R {
  private R() {}

  public static final class raw {
    public static int ʻ = 2131755013;
    public static int ʼ = 2131755014;
    public static int ʽ = 2131755015;
    public static int ʾ = 2131755016;
    public static int ʿ = 2131755017;
    public static int ˆ = 2131755018;
    public static int ˈ = 2131755019;
    public static int ˉ = 2131755020;
    public static int ˊ = 2131755021;
    public static int ˋ = 2131755022;
    public static int ˎ = 2131755023;
    public static int ˏ = 2131755024;
    public static int ˑ = 2131755025;
    public static int י = 2131755029;
    public static int ـ = 2131755030;
    public static int ٴ = 2131755035;
    public static int ᐧ = 2131755036;
    public static int ᴵ = 2131755037;

    private raw() {}
  }
}
