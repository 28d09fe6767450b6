package com.fenvelor.venuedetails;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int blink=0x7f01000c;

    public static int button_animation=0x7f010019;

    public static int scroll=0x7f01002e;
  }

  public static final class animator {
    private animator() {}

    public static int next_button_state_list_anim=0x7f020022;
  }

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs=0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev=0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod=0x7f030002;

    public static int languages=0x7f030003;

    public static int transporters=0x7f030004;
  }

  public static final class color {
    private color() {}

    public static int black=0x7f060021;

    public static int blue=0x7f060022;

    public static int blueblue=0x7f060023;

    public static int buttoncolor=0x7f06002c;

    public static int colorAccent=0x7f060033;

    public static int colorPrimary=0x7f060034;

    public static int colorPrimaryDark=0x7f060035;

    public static int contextualText=0x7f060041;

    public static int contextual_background=0x7f060042;

    public static int darkblue=0x7f060043;

    public static int darkbluenew=0x7f060044;

    public static int gold=0x7f060073;

    public static int gradient_end_color=0x7f060074;

    public static int gradient_start_color=0x7f060075;

    public static int green=0x7f060076;

    public static int green_primary=0x7f060077;

    public static int greengreen=0x7f060078;

    public static int grey_primary=0x7f060079;

    public static int grey_primary_dark=0x7f06007a;

    public static int home_blue=0x7f06007d;

    public static int home_green=0x7f06007e;

    public static int home_red=0x7f06007f;

    public static int home_yellow=0x7f060080;

    public static int intro_description_color=0x7f060081;

    public static int intro_title_color=0x7f060082;

    public static int light_blue=0x7f060083;

    public static int light_orange=0x7f060084;

    public static int light_pink=0x7f060085;

    public static int light_white=0x7f060086;

    public static int mtrl_textinput_default_box_stroke_color=0x7f060310;

    public static int orange=0x7f060317;

    public static int primaryColor=0x7f060318;

    public static int primaryDarkColor=0x7f060319;

    public static int red_primary=0x7f060322;

    public static int secondaryColor=0x7f060325;

    public static int tab_indicator_gray=0x7f060330;

    public static int text_color_blue=0x7f060331;

    public static int transparent=0x7f060334;

    public static int very_light_gray=0x7f060335;

    public static int view_background=0x7f060336;

    public static int view_background_new=0x7f060337;

    public static int view_border=0x7f060338;

    public static int white=0x7f060339;
  }

  public static final class dimen {
    private dimen() {}

    public static int _100sdp=0x7f070000;

    public static int _101sdp=0x7f070001;

    public static int _102sdp=0x7f070002;

    public static int _103sdp=0x7f070003;

    public static int _104sdp=0x7f070004;

    public static int _105sdp=0x7f070005;

    public static int _106sdp=0x7f070006;

    public static int _107sdp=0x7f070007;

    public static int _108sdp=0x7f070008;

    public static int _109sdp=0x7f070009;

    public static int _10sdp=0x7f07000a;

    public static int _110sdp=0x7f07000b;

    public static int _111sdp=0x7f07000c;

    public static int _112sdp=0x7f07000d;

    public static int _113sdp=0x7f07000e;

    public static int _114sdp=0x7f07000f;

    public static int _115sdp=0x7f070010;

    public static int _116sdp=0x7f070011;

    public static int _117sdp=0x7f070012;

    public static int _118sdp=0x7f070013;

    public static int _119sdp=0x7f070014;

    public static int _11sdp=0x7f070015;

    public static int _120sdp=0x7f070016;

    public static int _121sdp=0x7f070017;

    public static int _122sdp=0x7f070018;

    public static int _123sdp=0x7f070019;

    public static int _124sdp=0x7f07001a;

    public static int _125sdp=0x7f07001b;

    public static int _126sdp=0x7f07001c;

    public static int _127sdp=0x7f07001d;

    public static int _128sdp=0x7f07001e;

    public static int _129sdp=0x7f07001f;

    public static int _12sdp=0x7f070020;

    public static int _130sdp=0x7f070021;

    public static int _131sdp=0x7f070022;

    public static int _132sdp=0x7f070023;

    public static int _133sdp=0x7f070024;

    public static int _134sdp=0x7f070025;

    public static int _135sdp=0x7f070026;

    public static int _136sdp=0x7f070027;

    public static int _137sdp=0x7f070028;

    public static int _138sdp=0x7f070029;

    public static int _139sdp=0x7f07002a;

    public static int _13sdp=0x7f07002b;

    public static int _140sdp=0x7f07002c;

    public static int _141sdp=0x7f07002d;

    public static int _142sdp=0x7f07002e;

    public static int _143sdp=0x7f07002f;

    public static int _144sdp=0x7f070030;

    public static int _145sdp=0x7f070031;

    public static int _146sdp=0x7f070032;

    public static int _147sdp=0x7f070033;

    public static int _148sdp=0x7f070034;

    public static int _149sdp=0x7f070035;

    public static int _14sdp=0x7f070036;

    public static int _150sdp=0x7f070037;

    public static int _151sdp=0x7f070038;

    public static int _152sdp=0x7f070039;

    public static int _153sdp=0x7f07003a;

    public static int _154sdp=0x7f07003b;

    public static int _155sdp=0x7f07003c;

    public static int _156sdp=0x7f07003d;

    public static int _157sdp=0x7f07003e;

    public static int _158sdp=0x7f07003f;

    public static int _159sdp=0x7f070040;

    public static int _15sdp=0x7f070041;

    public static int _160sdp=0x7f070042;

    public static int _161sdp=0x7f070043;

    public static int _162sdp=0x7f070044;

    public static int _163sdp=0x7f070045;

    public static int _164sdp=0x7f070046;

    public static int _165sdp=0x7f070047;

    public static int _166sdp=0x7f070048;

    public static int _167sdp=0x7f070049;

    public static int _168sdp=0x7f07004a;

    public static int _169sdp=0x7f07004b;

    public static int _16sdp=0x7f07004c;

    public static int _170sdp=0x7f07004d;

    public static int _171sdp=0x7f07004e;

    public static int _172sdp=0x7f07004f;

    public static int _173sdp=0x7f070050;

    public static int _174sdp=0x7f070051;

    public static int _175sdp=0x7f070052;

    public static int _176sdp=0x7f070053;

    public static int _177sdp=0x7f070054;

    public static int _178sdp=0x7f070055;

    public static int _179sdp=0x7f070056;

    public static int _17sdp=0x7f070057;

    public static int _180sdp=0x7f070058;

    public static int _181sdp=0x7f070059;

    public static int _182sdp=0x7f07005a;

    public static int _183sdp=0x7f07005b;

    public static int _184sdp=0x7f07005c;

    public static int _185sdp=0x7f07005d;

    public static int _186sdp=0x7f07005e;

    public static int _187sdp=0x7f07005f;

    public static int _188sdp=0x7f070060;

    public static int _189sdp=0x7f070061;

    public static int _18sdp=0x7f070062;

    public static int _190sdp=0x7f070063;

    public static int _191sdp=0x7f070064;

    public static int _192sdp=0x7f070065;

    public static int _193sdp=0x7f070066;

    public static int _194sdp=0x7f070067;

    public static int _195sdp=0x7f070068;

    public static int _196sdp=0x7f070069;

    public static int _197sdp=0x7f07006a;

    public static int _198sdp=0x7f07006b;

    public static int _199sdp=0x7f07006c;

    public static int _19sdp=0x7f07006d;

    public static int _1sdp=0x7f07006e;

    public static int _200sdp=0x7f07006f;

    public static int _201sdp=0x7f070070;

    public static int _202sdp=0x7f070071;

    public static int _203sdp=0x7f070072;

    public static int _204sdp=0x7f070073;

    public static int _205sdp=0x7f070074;

    public static int _206sdp=0x7f070075;

    public static int _207sdp=0x7f070076;

    public static int _208sdp=0x7f070077;

    public static int _209sdp=0x7f070078;

    public static int _20sdp=0x7f070079;

    public static int _210sdp=0x7f07007a;

    public static int _211sdp=0x7f07007b;

    public static int _212sdp=0x7f07007c;

    public static int _213sdp=0x7f07007d;

    public static int _214sdp=0x7f07007e;

    public static int _215sdp=0x7f07007f;

    public static int _216sdp=0x7f070080;

    public static int _217sdp=0x7f070081;

    public static int _218sdp=0x7f070082;

    public static int _219sdp=0x7f070083;

    public static int _21sdp=0x7f070084;

    public static int _220sdp=0x7f070085;

    public static int _221sdp=0x7f070086;

    public static int _222sdp=0x7f070087;

    public static int _223sdp=0x7f070088;

    public static int _224sdp=0x7f070089;

    public static int _225sdp=0x7f07008a;

    public static int _226sdp=0x7f07008b;

    public static int _227sdp=0x7f07008c;

    public static int _228sdp=0x7f07008d;

    public static int _229sdp=0x7f07008e;

    public static int _22sdp=0x7f07008f;

    public static int _230sdp=0x7f070090;

    public static int _231sdp=0x7f070091;

    public static int _232sdp=0x7f070092;

    public static int _233sdp=0x7f070093;

    public static int _234sdp=0x7f070094;

    public static int _235sdp=0x7f070095;

    public static int _236sdp=0x7f070096;

    public static int _237sdp=0x7f070097;

    public static int _238sdp=0x7f070098;

    public static int _239sdp=0x7f070099;

    public static int _23sdp=0x7f07009a;

    public static int _240sdp=0x7f07009b;

    public static int _241sdp=0x7f07009c;

    public static int _242sdp=0x7f07009d;

    public static int _243sdp=0x7f07009e;

    public static int _244sdp=0x7f07009f;

    public static int _245sdp=0x7f0700a0;

    public static int _246sdp=0x7f0700a1;

    public static int _247sdp=0x7f0700a2;

    public static int _248sdp=0x7f0700a3;

    public static int _249sdp=0x7f0700a4;

    public static int _24sdp=0x7f0700a5;

    public static int _250sdp=0x7f0700a6;

    public static int _251sdp=0x7f0700a7;

    public static int _252sdp=0x7f0700a8;

    public static int _253sdp=0x7f0700a9;

    public static int _254sdp=0x7f0700aa;

    public static int _255sdp=0x7f0700ab;

    public static int _256sdp=0x7f0700ac;

    public static int _257sdp=0x7f0700ad;

    public static int _258sdp=0x7f0700ae;

    public static int _259sdp=0x7f0700af;

    public static int _25sdp=0x7f0700b0;

    public static int _260sdp=0x7f0700b1;

    public static int _261sdp=0x7f0700b2;

    public static int _262sdp=0x7f0700b3;

    public static int _263sdp=0x7f0700b4;

    public static int _264sdp=0x7f0700b5;

    public static int _265sdp=0x7f0700b6;

    public static int _266sdp=0x7f0700b7;

    public static int _267sdp=0x7f0700b8;

    public static int _268sdp=0x7f0700b9;

    public static int _269sdp=0x7f0700ba;

    public static int _26sdp=0x7f0700bb;

    public static int _270sdp=0x7f0700bc;

    public static int _271sdp=0x7f0700bd;

    public static int _272sdp=0x7f0700be;

    public static int _273sdp=0x7f0700bf;

    public static int _274sdp=0x7f0700c0;

    public static int _275sdp=0x7f0700c1;

    public static int _276sdp=0x7f0700c2;

    public static int _277sdp=0x7f0700c3;

    public static int _278sdp=0x7f0700c4;

    public static int _279sdp=0x7f0700c5;

    public static int _27sdp=0x7f0700c6;

    public static int _280sdp=0x7f0700c7;

    public static int _281sdp=0x7f0700c8;

    public static int _282sdp=0x7f0700c9;

    public static int _283sdp=0x7f0700ca;

    public static int _284sdp=0x7f0700cb;

    public static int _285sdp=0x7f0700cc;

    public static int _286sdp=0x7f0700cd;

    public static int _287sdp=0x7f0700ce;

    public static int _288sdp=0x7f0700cf;

    public static int _289sdp=0x7f0700d0;

    public static int _28sdp=0x7f0700d1;

    public static int _290sdp=0x7f0700d2;

    public static int _291sdp=0x7f0700d3;

    public static int _292sdp=0x7f0700d4;

    public static int _293sdp=0x7f0700d5;

    public static int _294sdp=0x7f0700d6;

    public static int _295sdp=0x7f0700d7;

    public static int _296sdp=0x7f0700d8;

    public static int _297sdp=0x7f0700d9;

    public static int _298sdp=0x7f0700da;

    public static int _299sdp=0x7f0700db;

    public static int _29sdp=0x7f0700dc;

    public static int _2sdp=0x7f0700dd;

    public static int _300sdp=0x7f0700de;

    public static int _301sdp=0x7f0700df;

    public static int _302sdp=0x7f0700e0;

    public static int _303sdp=0x7f0700e1;

    public static int _304sdp=0x7f0700e2;

    public static int _305sdp=0x7f0700e3;

    public static int _306sdp=0x7f0700e4;

    public static int _307sdp=0x7f0700e5;

    public static int _308sdp=0x7f0700e6;

    public static int _309sdp=0x7f0700e7;

    public static int _30sdp=0x7f0700e8;

    public static int _310sdp=0x7f0700e9;

    public static int _311sdp=0x7f0700ea;

    public static int _312sdp=0x7f0700eb;

    public static int _313sdp=0x7f0700ec;

    public static int _314sdp=0x7f0700ed;

    public static int _315sdp=0x7f0700ee;

    public static int _316sdp=0x7f0700ef;

    public static int _317sdp=0x7f0700f0;

    public static int _318sdp=0x7f0700f1;

    public static int _319sdp=0x7f0700f2;

    public static int _31sdp=0x7f0700f3;

    public static int _320sdp=0x7f0700f4;

    public static int _321sdp=0x7f0700f5;

    public static int _322sdp=0x7f0700f6;

    public static int _323sdp=0x7f0700f7;

    public static int _324sdp=0x7f0700f8;

    public static int _325sdp=0x7f0700f9;

    public static int _326sdp=0x7f0700fa;

    public static int _327sdp=0x7f0700fb;

    public static int _328sdp=0x7f0700fc;

    public static int _329sdp=0x7f0700fd;

    public static int _32sdp=0x7f0700fe;

    public static int _330sdp=0x7f0700ff;

    public static int _331sdp=0x7f070100;

    public static int _332sdp=0x7f070101;

    public static int _333sdp=0x7f070102;

    public static int _334sdp=0x7f070103;

    public static int _335sdp=0x7f070104;

    public static int _336sdp=0x7f070105;

    public static int _337sdp=0x7f070106;

    public static int _338sdp=0x7f070107;

    public static int _339sdp=0x7f070108;

    public static int _33sdp=0x7f070109;

    public static int _340sdp=0x7f07010a;

    public static int _341sdp=0x7f07010b;

    public static int _342sdp=0x7f07010c;

    public static int _343sdp=0x7f07010d;

    public static int _344sdp=0x7f07010e;

    public static int _345sdp=0x7f07010f;

    public static int _346sdp=0x7f070110;

    public static int _347sdp=0x7f070111;

    public static int _348sdp=0x7f070112;

    public static int _349sdp=0x7f070113;

    public static int _34sdp=0x7f070114;

    public static int _350sdp=0x7f070115;

    public static int _351sdp=0x7f070116;

    public static int _352sdp=0x7f070117;

    public static int _353sdp=0x7f070118;

    public static int _354sdp=0x7f070119;

    public static int _355sdp=0x7f07011a;

    public static int _356sdp=0x7f07011b;

    public static int _357sdp=0x7f07011c;

    public static int _358sdp=0x7f07011d;

    public static int _359sdp=0x7f07011e;

    public static int _35sdp=0x7f07011f;

    public static int _360sdp=0x7f070120;

    public static int _361sdp=0x7f070121;

    public static int _362sdp=0x7f070122;

    public static int _363sdp=0x7f070123;

    public static int _364sdp=0x7f070124;

    public static int _365sdp=0x7f070125;

    public static int _366sdp=0x7f070126;

    public static int _367sdp=0x7f070127;

    public static int _368sdp=0x7f070128;

    public static int _369sdp=0x7f070129;

    public static int _36sdp=0x7f07012a;

    public static int _370sdp=0x7f07012b;

    public static int _371sdp=0x7f07012c;

    public static int _372sdp=0x7f07012d;

    public static int _373sdp=0x7f07012e;

    public static int _374sdp=0x7f07012f;

    public static int _375sdp=0x7f070130;

    public static int _376sdp=0x7f070131;

    public static int _377sdp=0x7f070132;

    public static int _378sdp=0x7f070133;

    public static int _379sdp=0x7f070134;

    public static int _37sdp=0x7f070135;

    public static int _380sdp=0x7f070136;

    public static int _381sdp=0x7f070137;

    public static int _382sdp=0x7f070138;

    public static int _383sdp=0x7f070139;

    public static int _384sdp=0x7f07013a;

    public static int _385sdp=0x7f07013b;

    public static int _386sdp=0x7f07013c;

    public static int _387sdp=0x7f07013d;

    public static int _388sdp=0x7f07013e;

    public static int _389sdp=0x7f07013f;

    public static int _38sdp=0x7f070140;

    public static int _390sdp=0x7f070141;

    public static int _391sdp=0x7f070142;

    public static int _392sdp=0x7f070143;

    public static int _393sdp=0x7f070144;

    public static int _394sdp=0x7f070145;

    public static int _395sdp=0x7f070146;

    public static int _396sdp=0x7f070147;

    public static int _397sdp=0x7f070148;

    public static int _398sdp=0x7f070149;

    public static int _399sdp=0x7f07014a;

    public static int _39sdp=0x7f07014b;

    public static int _3sdp=0x7f07014c;

    public static int _400sdp=0x7f07014d;

    public static int _401sdp=0x7f07014e;

    public static int _402sdp=0x7f07014f;

    public static int _403sdp=0x7f070150;

    public static int _404sdp=0x7f070151;

    public static int _405sdp=0x7f070152;

    public static int _406sdp=0x7f070153;

    public static int _407sdp=0x7f070154;

    public static int _408sdp=0x7f070155;

    public static int _409sdp=0x7f070156;

    public static int _40sdp=0x7f070157;

    public static int _410sdp=0x7f070158;

    public static int _411sdp=0x7f070159;

    public static int _412sdp=0x7f07015a;

    public static int _413sdp=0x7f07015b;

    public static int _414sdp=0x7f07015c;

    public static int _415sdp=0x7f07015d;

    public static int _416sdp=0x7f07015e;

    public static int _417sdp=0x7f07015f;

    public static int _418sdp=0x7f070160;

    public static int _419sdp=0x7f070161;

    public static int _41sdp=0x7f070162;

    public static int _420sdp=0x7f070163;

    public static int _421sdp=0x7f070164;

    public static int _422sdp=0x7f070165;

    public static int _423sdp=0x7f070166;

    public static int _424sdp=0x7f070167;

    public static int _425sdp=0x7f070168;

    public static int _426sdp=0x7f070169;

    public static int _427sdp=0x7f07016a;

    public static int _428sdp=0x7f07016b;

    public static int _429sdp=0x7f07016c;

    public static int _42sdp=0x7f07016d;

    public static int _430sdp=0x7f07016e;

    public static int _431sdp=0x7f07016f;

    public static int _432sdp=0x7f070170;

    public static int _433sdp=0x7f070171;

    public static int _434sdp=0x7f070172;

    public static int _435sdp=0x7f070173;

    public static int _436sdp=0x7f070174;

    public static int _437sdp=0x7f070175;

    public static int _438sdp=0x7f070176;

    public static int _439sdp=0x7f070177;

    public static int _43sdp=0x7f070178;

    public static int _440sdp=0x7f070179;

    public static int _441sdp=0x7f07017a;

    public static int _442sdp=0x7f07017b;

    public static int _443sdp=0x7f07017c;

    public static int _444sdp=0x7f07017d;

    public static int _445sdp=0x7f07017e;

    public static int _446sdp=0x7f07017f;

    public static int _447sdp=0x7f070180;

    public static int _448sdp=0x7f070181;

    public static int _449sdp=0x7f070182;

    public static int _44sdp=0x7f070183;

    public static int _450sdp=0x7f070184;

    public static int _451sdp=0x7f070185;

    public static int _452sdp=0x7f070186;

    public static int _453sdp=0x7f070187;

    public static int _454sdp=0x7f070188;

    public static int _455sdp=0x7f070189;

    public static int _456sdp=0x7f07018a;

    public static int _457sdp=0x7f07018b;

    public static int _458sdp=0x7f07018c;

    public static int _459sdp=0x7f07018d;

    public static int _45sdp=0x7f07018e;

    public static int _460sdp=0x7f07018f;

    public static int _461sdp=0x7f070190;

    public static int _462sdp=0x7f070191;

    public static int _463sdp=0x7f070192;

    public static int _464sdp=0x7f070193;

    public static int _465sdp=0x7f070194;

    public static int _466sdp=0x7f070195;

    public static int _467sdp=0x7f070196;

    public static int _468sdp=0x7f070197;

    public static int _469sdp=0x7f070198;

    public static int _46sdp=0x7f070199;

    public static int _470sdp=0x7f07019a;

    public static int _471sdp=0x7f07019b;

    public static int _472sdp=0x7f07019c;

    public static int _473sdp=0x7f07019d;

    public static int _474sdp=0x7f07019e;

    public static int _475sdp=0x7f07019f;

    public static int _476sdp=0x7f0701a0;

    public static int _477sdp=0x7f0701a1;

    public static int _478sdp=0x7f0701a2;

    public static int _479sdp=0x7f0701a3;

    public static int _47sdp=0x7f0701a4;

    public static int _480sdp=0x7f0701a5;

    public static int _481sdp=0x7f0701a6;

    public static int _482sdp=0x7f0701a7;

    public static int _483sdp=0x7f0701a8;

    public static int _484sdp=0x7f0701a9;

    public static int _485sdp=0x7f0701aa;

    public static int _486sdp=0x7f0701ab;

    public static int _487sdp=0x7f0701ac;

    public static int _488sdp=0x7f0701ad;

    public static int _489sdp=0x7f0701ae;

    public static int _48sdp=0x7f0701af;

    public static int _490sdp=0x7f0701b0;

    public static int _491sdp=0x7f0701b1;

    public static int _492sdp=0x7f0701b2;

    public static int _493sdp=0x7f0701b3;

    public static int _494sdp=0x7f0701b4;

    public static int _495sdp=0x7f0701b5;

    public static int _496sdp=0x7f0701b6;

    public static int _497sdp=0x7f0701b7;

    public static int _498sdp=0x7f0701b8;

    public static int _499sdp=0x7f0701b9;

    public static int _49sdp=0x7f0701ba;

    public static int _4sdp=0x7f0701bb;

    public static int _500sdp=0x7f0701bc;

    public static int _501sdp=0x7f0701bd;

    public static int _502sdp=0x7f0701be;

    public static int _503sdp=0x7f0701bf;

    public static int _504sdp=0x7f0701c0;

    public static int _505sdp=0x7f0701c1;

    public static int _506sdp=0x7f0701c2;

    public static int _507sdp=0x7f0701c3;

    public static int _508sdp=0x7f0701c4;

    public static int _509sdp=0x7f0701c5;

    public static int _50sdp=0x7f0701c6;

    public static int _510sdp=0x7f0701c7;

    public static int _511sdp=0x7f0701c8;

    public static int _512sdp=0x7f0701c9;

    public static int _513sdp=0x7f0701ca;

    public static int _514sdp=0x7f0701cb;

    public static int _515sdp=0x7f0701cc;

    public static int _516sdp=0x7f0701cd;

    public static int _517sdp=0x7f0701ce;

    public static int _518sdp=0x7f0701cf;

    public static int _519sdp=0x7f0701d0;

    public static int _51sdp=0x7f0701d1;

    public static int _520sdp=0x7f0701d2;

    public static int _521sdp=0x7f0701d3;

    public static int _522sdp=0x7f0701d4;

    public static int _523sdp=0x7f0701d5;

    public static int _524sdp=0x7f0701d6;

    public static int _525sdp=0x7f0701d7;

    public static int _526sdp=0x7f0701d8;

    public static int _527sdp=0x7f0701d9;

    public static int _528sdp=0x7f0701da;

    public static int _529sdp=0x7f0701db;

    public static int _52sdp=0x7f0701dc;

    public static int _530sdp=0x7f0701dd;

    public static int _531sdp=0x7f0701de;

    public static int _532sdp=0x7f0701df;

    public static int _533sdp=0x7f0701e0;

    public static int _534sdp=0x7f0701e1;

    public static int _535sdp=0x7f0701e2;

    public static int _536sdp=0x7f0701e3;

    public static int _537sdp=0x7f0701e4;

    public static int _538sdp=0x7f0701e5;

    public static int _539sdp=0x7f0701e6;

    public static int _53sdp=0x7f0701e7;

    public static int _540sdp=0x7f0701e8;

    public static int _541sdp=0x7f0701e9;

    public static int _542sdp=0x7f0701ea;

    public static int _543sdp=0x7f0701eb;

    public static int _544sdp=0x7f0701ec;

    public static int _545sdp=0x7f0701ed;

    public static int _546sdp=0x7f0701ee;

    public static int _547sdp=0x7f0701ef;

    public static int _548sdp=0x7f0701f0;

    public static int _549sdp=0x7f0701f1;

    public static int _54sdp=0x7f0701f2;

    public static int _550sdp=0x7f0701f3;

    public static int _551sdp=0x7f0701f4;

    public static int _552sdp=0x7f0701f5;

    public static int _553sdp=0x7f0701f6;

    public static int _554sdp=0x7f0701f7;

    public static int _555sdp=0x7f0701f8;

    public static int _556sdp=0x7f0701f9;

    public static int _557sdp=0x7f0701fa;

    public static int _558sdp=0x7f0701fb;

    public static int _559sdp=0x7f0701fc;

    public static int _55sdp=0x7f0701fd;

    public static int _560sdp=0x7f0701fe;

    public static int _561sdp=0x7f0701ff;

    public static int _562sdp=0x7f070200;

    public static int _563sdp=0x7f070201;

    public static int _564sdp=0x7f070202;

    public static int _565sdp=0x7f070203;

    public static int _566sdp=0x7f070204;

    public static int _567sdp=0x7f070205;

    public static int _568sdp=0x7f070206;

    public static int _569sdp=0x7f070207;

    public static int _56sdp=0x7f070208;

    public static int _570sdp=0x7f070209;

    public static int _571sdp=0x7f07020a;

    public static int _572sdp=0x7f07020b;

    public static int _573sdp=0x7f07020c;

    public static int _574sdp=0x7f07020d;

    public static int _575sdp=0x7f07020e;

    public static int _576sdp=0x7f07020f;

    public static int _577sdp=0x7f070210;

    public static int _578sdp=0x7f070211;

    public static int _579sdp=0x7f070212;

    public static int _57sdp=0x7f070213;

    public static int _580sdp=0x7f070214;

    public static int _581sdp=0x7f070215;

    public static int _582sdp=0x7f070216;

    public static int _583sdp=0x7f070217;

    public static int _584sdp=0x7f070218;

    public static int _585sdp=0x7f070219;

    public static int _586sdp=0x7f07021a;

    public static int _587sdp=0x7f07021b;

    public static int _588sdp=0x7f07021c;

    public static int _589sdp=0x7f07021d;

    public static int _58sdp=0x7f07021e;

    public static int _590sdp=0x7f07021f;

    public static int _591sdp=0x7f070220;

    public static int _592sdp=0x7f070221;

    public static int _593sdp=0x7f070222;

    public static int _594sdp=0x7f070223;

    public static int _595sdp=0x7f070224;

    public static int _596sdp=0x7f070225;

    public static int _597sdp=0x7f070226;

    public static int _598sdp=0x7f070227;

    public static int _599sdp=0x7f070228;

    public static int _59sdp=0x7f070229;

    public static int _5sdp=0x7f07022a;

    public static int _600sdp=0x7f07022b;

    public static int _60sdp=0x7f07022c;

    public static int _61sdp=0x7f07022d;

    public static int _62sdp=0x7f07022e;

    public static int _63sdp=0x7f07022f;

    public static int _64sdp=0x7f070230;

    public static int _65sdp=0x7f070231;

    public static int _66sdp=0x7f070232;

    public static int _67sdp=0x7f070233;

    public static int _68sdp=0x7f070234;

    public static int _69sdp=0x7f070235;

    public static int _6sdp=0x7f070236;

    public static int _70sdp=0x7f070237;

    public static int _71sdp=0x7f070238;

    public static int _72sdp=0x7f070239;

    public static int _73sdp=0x7f07023a;

    public static int _74sdp=0x7f07023b;

    public static int _75sdp=0x7f07023c;

    public static int _76sdp=0x7f07023d;

    public static int _77sdp=0x7f07023e;

    public static int _78sdp=0x7f07023f;

    public static int _79sdp=0x7f070240;

    public static int _7sdp=0x7f070241;

    public static int _80sdp=0x7f070242;

    public static int _81sdp=0x7f070243;

    public static int _82sdp=0x7f070244;

    public static int _83sdp=0x7f070245;

    public static int _84sdp=0x7f070246;

    public static int _85sdp=0x7f070247;

    public static int _86sdp=0x7f070248;

    public static int _87sdp=0x7f070249;

    public static int _88sdp=0x7f07024a;

    public static int _89sdp=0x7f07024b;

    public static int _8sdp=0x7f07024c;

    public static int _90sdp=0x7f07024d;

    public static int _91sdp=0x7f07024e;

    public static int _92sdp=0x7f07024f;

    public static int _93sdp=0x7f070250;

    public static int _94sdp=0x7f070251;

    public static int _95sdp=0x7f070252;

    public static int _96sdp=0x7f070253;

    public static int _97sdp=0x7f070254;

    public static int _98sdp=0x7f070255;

    public static int _99sdp=0x7f070256;

    public static int _9sdp=0x7f070257;

    public static int _minus10sdp=0x7f070258;

    public static int _minus11sdp=0x7f070259;

    public static int _minus12sdp=0x7f07025a;

    public static int _minus13sdp=0x7f07025b;

    public static int _minus14sdp=0x7f07025c;

    public static int _minus15sdp=0x7f07025d;

    public static int _minus16sdp=0x7f07025e;

    public static int _minus17sdp=0x7f07025f;

    public static int _minus18sdp=0x7f070260;

    public static int _minus19sdp=0x7f070261;

    public static int _minus1sdp=0x7f070262;

    public static int _minus20sdp=0x7f070263;

    public static int _minus21sdp=0x7f070264;

    public static int _minus22sdp=0x7f070265;

    public static int _minus23sdp=0x7f070266;

    public static int _minus24sdp=0x7f070267;

    public static int _minus25sdp=0x7f070268;

    public static int _minus26sdp=0x7f070269;

    public static int _minus27sdp=0x7f07026a;

    public static int _minus28sdp=0x7f07026b;

    public static int _minus29sdp=0x7f07026c;

    public static int _minus2sdp=0x7f07026d;

    public static int _minus30sdp=0x7f07026e;

    public static int _minus31sdp=0x7f07026f;

    public static int _minus32sdp=0x7f070270;

    public static int _minus33sdp=0x7f070271;

    public static int _minus34sdp=0x7f070272;

    public static int _minus35sdp=0x7f070273;

    public static int _minus36sdp=0x7f070274;

    public static int _minus37sdp=0x7f070275;

    public static int _minus38sdp=0x7f070276;

    public static int _minus39sdp=0x7f070277;

    public static int _minus3sdp=0x7f070278;

    public static int _minus40sdp=0x7f070279;

    public static int _minus41sdp=0x7f07027a;

    public static int _minus42sdp=0x7f07027b;

    public static int _minus43sdp=0x7f07027c;

    public static int _minus44sdp=0x7f07027d;

    public static int _minus45sdp=0x7f07027e;

    public static int _minus46sdp=0x7f07027f;

    public static int _minus47sdp=0x7f070280;

    public static int _minus48sdp=0x7f070281;

    public static int _minus49sdp=0x7f070282;

    public static int _minus4sdp=0x7f070283;

    public static int _minus50sdp=0x7f070284;

    public static int _minus51sdp=0x7f070285;

    public static int _minus52sdp=0x7f070286;

    public static int _minus53sdp=0x7f070287;

    public static int _minus54sdp=0x7f070288;

    public static int _minus55sdp=0x7f070289;

    public static int _minus56sdp=0x7f07028a;

    public static int _minus57sdp=0x7f07028b;

    public static int _minus58sdp=0x7f07028c;

    public static int _minus59sdp=0x7f07028d;

    public static int _minus5sdp=0x7f07028e;

    public static int _minus60sdp=0x7f07028f;

    public static int _minus6sdp=0x7f070290;

    public static int _minus7sdp=0x7f070291;

    public static int _minus8sdp=0x7f070292;

    public static int _minus9sdp=0x7f070293;

    public static int dimen_common=0x7f070322;

    public static int dimen_common_small=0x7f070323;

    public static int dimen_common_very_small=0x7f070324;

    public static int eight_dp=0x7f070327;

    public static int fifteen_dp=0x7f07032b;

    public static int fifteen_sp=0x7f07032c;

    public static int five_dp=0x7f07032d;

    public static int five_sp=0x7f07032e;

    public static int forty_eight_dp=0x7f07032f;

    public static int four_dp=0x7f070330;

    public static int fourteen_sp=0x7f070331;

    public static int shr_product_grid_reveal_height=0x7f0705ba;

    public static int sixteen_dp=0x7f0705bb;

    public static int sixteen_sp=0x7f0705bc;

    public static int thirteen_sp=0x7f0705bd;

    public static int twelve_dp=0x7f0705c6;

    public static int twelve_sp=0x7f0705c7;

    public static int twenty_one_sp=0x7f0705c8;

    public static int two_dp=0x7f0705c9;

    public static int zero_dp=0x7f0705ca;
  }

  public static final class drawable {
    private drawable() {}

    public static int accept1=0x7f080079;

    public static int add_shopping_cart=0x7f08007a;

    public static int addvehicle=0x7f08007b;

    public static int ap_new_logo=0x7f08007c;

    public static int appicon=0x7f08007d;

    public static int appicon1=0x7f08007e;

    public static int application_egister=0x7f08007f;

    public static int attachment=0x7f080080;

    public static int baseline_add_24=0x7f080083;

    public static int baseline_circle_notifications_24=0x7f080084;

    public static int baseline_date_range_24=0x7f080085;

    public static int baseline_edit_document_24=0x7f080086;

    public static int baseline_edit_square_24=0x7f080087;

    public static int baseline_info_24=0x7f080088;

    public static int baseline_keyboard_arrow_down_24=0x7f080089;

    public static int baseline_keyboard_backspace_24=0x7f08008a;

    public static int baseline_lock_24=0x7f08008b;

    public static int baseline_logout_24=0x7f08008c;

    public static int baseline_person_24=0x7f08008d;

    public static int baseline_refresh_24=0x7f08008e;

    public static int bg=0x7f08008f;

    public static int bg_dropdown=0x7f080090;

    public static int borderbutton=0x7f080091;

    public static int call=0x7f08009a;

    public static int callsupport=0x7f08009b;

    public static int camera=0x7f08009c;

    public static int capsulebutton=0x7f08009d;

    public static int checkbox_selector=0x7f08009e;

    public static int closebutton=0x7f08009f;

    public static int custom_rectangle=0x7f0800b3;

    public static int dashboardhome=0x7f0800b4;

    public static int dialog_background=0x7f0800ba;

    public static int dialog_bg=0x7f0800bb;

    public static int dispatch=0x7f0800bc;

    public static int edit_text_bg=0x7f0800bd;

    public static int edit_text_round_border=0x7f0800be;

    public static int edit_text_with_border=0x7f0800bf;

    public static int editext_with_border=0x7f0800c0;

    public static int edittext_corners_gray=0x7f0800c1;

    public static int fevicon=0x7f0800c2;

    public static int gradient_corners=0x7f0800c5;

    public static int ic_assign_vehicle=0x7f0800c7;

    public static int ic_baseline_add_circle_outline_36=0x7f0800c8;

    public static int ic_baseline_network_check_24=0x7f0800c9;

    public static int ic_changepwd=0x7f0800d0;

    public static int ic_checkbox_checked=0x7f0800d1;

    public static int ic_checkbox_unchecked=0x7f0800d2;

    public static int ic_drop_down=0x7f0800d5;

    public static int ic_launcher_background=0x7f0800d7;

    public static int ic_launcher_foreground=0x7f0800d8;

    public static int ic_logout=0x7f0800d9;

    public static int ic_navigation_menu=0x7f0800e1;

    public static int ic_order_accepted=0x7f0800e2;

    public static int ic_order_assigned=0x7f0800e3;

    public static int ic_order_delivered=0x7f0800e4;

    public static int ic_order_rejected=0x7f0800e5;

    public static int ic_proceed=0x7f0800e6;

    public static int ic_refresh=0x7f0800e7;

    public static int ic_remove=0x7f0800e8;

    public static int ic_toggle=0x7f0800ea;

    public static int ic_toggle_bg=0x7f0800eb;

    public static int lgoinscreen=0x7f0800ed;

    public static int linear_background=0x7f0800ee;

    public static int login=0x7f0800ef;

    public static int logout=0x7f0800f0;

    public static int mybuttoncolor=0x7f08012b;

    public static int pendings=0x7f08013a;

    public static int profile=0x7f08013b;

    public static int profileimage=0x7f08013c;

    public static int qmsicon=0x7f08013d;

    public static int ranking=0x7f08013e;

    public static int registrationstatus=0x7f08013f;

    public static int reject1=0x7f080140;

    public static int reprint=0x7f080141;

    public static int roundededittext=0x7f080142;

    public static int scanner=0x7f080143;

    public static int search=0x7f080144;

    public static int spinner=0x7f080145;

    public static int splash=0x7f080146;

    public static int stockyardlocator1=0x7f080147;

    public static int style_button=0x7f080148;

    public static int toast_background=0x7f08014a;

    public static int toggleoff=0x7f08014b;

    public static int toggleon=0x7f08014c;

    public static int transport=0x7f08014f;

    public static int transporter=0x7f080150;

    public static int usermanual=0x7f080151;

    public static int whatsapp=0x7f080152;

    public static int yoga_icon=0x7f080153;
  }

  public static final class font {
    private font() {}

    public static int alata_regular=0x7f090000;

    public static int lato_regular=0x7f090001;

    public static int lato_regular_bold=0x7f090002;

    public static int poppins=0x7f090003;

    public static int poppins_bold=0x7f090004;

    public static int poppins_regular=0x7f090005;

    public static int roboto_condensed_bold=0x7f090006;

    public static int roboto_condensed_regular=0x7f090007;
  }

  public static final class id {
    private id() {}

    public static int ChangeLlMobile=0x7f0a0004;

    public static int ChangeLlOtp=0x7f0a0005;

    public static int action_search=0x7f0a0046;

    public static int alternateNumber=0x7f0a0051;

    public static int backB=0x7f0a005f;

    public static int background=0x7f0a0060;

    public static int bannerImage=0x7f0a029c;

    public static int btnChangePassword=0x7f0a006d;

    public static int btnClose=0x7f0a006e;

    public static int btnClosePopup=0x7f0a006f;

    public static int btnConfirmDetails=0x7f0a0070;

    public static int btnContinue=0x7f0a0071;

    public static int btnForgot=0x7f0a0072;

    public static int btnLogin=0x7f0a0073;

    public static int btnSavePhoto=0x7f0a0074;

    public static int btnSendOtp=0x7f0a0075;

    public static int btnSignUp=0x7f0a0076;

    public static int btnSubmit=0x7f0a0077;

    public static int btnSubmitOtp=0x7f0a0078;

    public static int btnTakeDemo=0x7f0a0079;

    public static int btnUploadImages=0x7f0a007a;

    public static int btnVerify=0x7f0a007b;

    public static int btnVerifyOtp=0x7f0a007c;

    public static int btn_camera=0x7f0a029d;

    public static int btn_clear=0x7f0a007d;

    public static int btn_gallery=0x7f0a029e;

    public static int btn_incharge=0x7f0a007e;

    public static int btn_submit=0x7f0a007f;

    public static int btn_venue=0x7f0a0080;

    public static int captureGeo=0x7f0a0085;

    public static int cardAttendance=0x7f0a0086;

    public static int cardList=0x7f0a0087;

    public static int cardView=0x7f0a0088;

    public static int changepassword=0x7f0a0092;

    public static int constraintLayout=0x7f0a00a0;

    public static int cvCaptcha=0x7f0a00ae;

    public static int cvMobile=0x7f0a00af;

    public static int cvRegisterCard=0x7f0a00b0;

    public static int cvStatus=0x7f0a00b1;

    public static int dashboard=0x7f0a00b3;

    public static int editProfileB=0x7f0a00d6;

    public static int etAddress=0x7f0a00e0;

    public static int etApplicantName=0x7f0a00e1;

    public static int etApplicationType=0x7f0a00e2;

    public static int etCaptcha=0x7f0a00e3;

    public static int etCnfm=0x7f0a00e4;

    public static int etCount=0x7f0a00e5;

    public static int etDesignation=0x7f0a00e6;

    public static int etDistrict=0x7f0a00e7;

    public static int etDocument=0x7f0a00e8;

    public static int etForwardTo=0x7f0a00e9;

    public static int etGSWS=0x7f0a00ea;

    public static int etMail=0x7f0a00eb;

    public static int etMandal=0x7f0a00ec;

    public static int etMobile=0x7f0a00ed;

    public static int etName=0x7f0a00ee;

    public static int etNew=0x7f0a00ef;

    public static int etOld=0x7f0a00f0;

    public static int etOtp=0x7f0a00f1;

    public static int etPassword=0x7f0a00f2;

    public static int etPhoneNumber=0x7f0a00f3;

    public static int etPincode=0x7f0a00f4;

    public static int etPriority=0x7f0a00f5;

    public static int etRePassword=0x7f0a00f6;

    public static int etReference=0x7f0a00f7;

    public static int etRemarks=0x7f0a00f8;

    public static int etSubject=0x7f0a00f9;

    public static int etUserId=0x7f0a00fa;

    public static int etUserName=0x7f0a00fb;

    public static int etVenue=0x7f0a00fc;

    public static int etVillage=0x7f0a00fd;

    public static int et_mobile=0x7f0a00fe;

    public static int et_otp=0x7f0a00ff;

    public static int et_search=0x7f0a0100;

    public static int imageView=0x7f0a012e;

    public static int image_logout=0x7f0a012f;

    public static int image_offline=0x7f0a0130;

    public static int image_view1=0x7f0a0131;

    public static int image_view20=0x7f0a0132;

    public static int imgCaptcha=0x7f0a0133;

    public static int iv1=0x7f0a013d;

    public static int iv2=0x7f0a013e;

    public static int iv3=0x7f0a013f;

    public static int ivBack=0x7f0a0140;

    public static int ivClose=0x7f0a0141;

    public static int ivLogo=0x7f0a0142;

    public static int ivLogout=0x7f0a0143;

    public static int ivRefresh=0x7f0a0144;

    public static int linearLayout=0x7f0a0150;

    public static int list_selection=0x7f0a0153;

    public static int llAlert=0x7f0a0154;

    public static int llForgot=0x7f0a0155;

    public static int llMobile=0x7f0a0156;

    public static int ll_btn=0x7f0a0157;

    public static int logOutB=0x7f0a0158;

    public static int logout=0x7f0a0159;

    public static int main=0x7f0a015b;

    public static int mapView=0x7f0a015c;

    public static int myAllotments=0x7f0a0198;

    public static int navCalibrationOfAMCU=0x7f0a0199;

    public static int navExit=0x7f0a019a;

    public static int nav_accept=0x7f0a019b;

    public static int nav_addvehicle=0x7f0a019c;

    public static int nav_callSupport=0x7f0a019d;

    public static int nav_dispatches=0x7f0a019e;

    public static int nav_group_accept=0x7f0a019f;

    public static int nav_group_addvehicle=0x7f0a01a0;

    public static int nav_group_callSupport=0x7f0a01a1;

    public static int nav_group_dispatches=0x7f0a01a2;

    public static int nav_group_logout=0x7f0a01a3;

    public static int nav_group_pending=0x7f0a01a4;

    public static int nav_group_profile=0x7f0a01a5;

    public static int nav_group_rejected=0x7f0a01a6;

    public static int nav_group_stockyardlocator=0x7f0a01a7;

    public static int nav_group_usermanual=0x7f0a01a8;

    public static int nav_logout=0x7f0a01a9;

    public static int nav_pending=0x7f0a01aa;

    public static int nav_profile=0x7f0a01ab;

    public static int nav_rejected=0x7f0a01ac;

    public static int nav_stockyardlocator=0x7f0a01ad;

    public static int nav_usermanual=0x7f0a01ae;

    public static int nodatafound=0x7f0a01bb;

    public static int notificationNoData=0x7f0a01bf;

    public static int openCamera=0x7f0a01c6;

    public static int profile=0x7f0a01e8;

    public static int profileB=0x7f0a01e9;

    public static int rbNo=0x7f0a01ee;

    public static int rbYes=0x7f0a01ef;

    public static int refresh=0x7f0a01f1;

    public static int reloadCaptcha=0x7f0a01f2;

    public static int rgRegister=0x7f0a01f5;

    public static int rvAcceptList=0x7f0a01fc;

    public static int textView=0x7f0a0251;

    public static int textView1=0x7f0a0252;

    public static int textView2=0x7f0a0253;

    public static int textView20=0x7f0a0254;

    public static int textView3=0x7f0a0255;

    public static int tilCaptcha=0x7f0a025f;

    public static int tilMobile=0x7f0a0260;

    public static int tilPassword=0x7f0a0261;

    public static int title=0x7f0a0263;

    public static int toast_container=0x7f0a0266;

    public static int toast_icon=0x7f0a0267;

    public static int toast_message=0x7f0a0268;

    public static int todoB=0x7f0a0269;

    public static int toggle=0x7f0a026a;

    public static int toolBar=0x7f0a026b;

    public static int toolbar=0x7f0a026c;

    public static int tv1=0x7f0a027b;

    public static int tv2=0x7f0a027c;

    public static int tv3=0x7f0a027d;

    public static int tv4=0x7f0a027e;

    public static int tvAction=0x7f0a027f;

    public static int tvCag=0x7f0a0280;

    public static int tvCapacity=0x7f0a0281;

    public static int tvCaptcha=0x7f0a0282;

    public static int tvCitizenName=0x7f0a0283;

    public static int tvDropdownItem=0x7f0a0284;

    public static int tvEnrollDate=0x7f0a0285;

    public static int tvLoginUserInfo=0x7f0a0286;

    public static int tvPriority=0x7f0a0287;

    public static int tvStatus=0x7f0a0288;

    public static int tvSubject=0x7f0a0289;

    public static int tvTitle=0x7f0a028a;

    public static int tvVenuID=0x7f0a028b;

    public static int tvVenueName=0x7f0a028c;

    public static int tvVersion=0x7f0a028d;

    public static int tv_Alert=0x7f0a028e;

    public static int tv_list_adapetr=0x7f0a028f;

    public static int tv_selecion_header=0x7f0a0290;

    public static int tv_toolbar_title=0x7f0a0291;

    public static int venueCard=0x7f0a0297;

    public static int venuePopupRoot=0x7f0a0298;

    public static int view=0x7f0a029b;
  }

  public static final class layout {
    private layout() {}

    public static int activity_application_register=0x7f0d001c;

    public static int activity_application_status=0x7f0d001d;

    public static int activity_capture_audiance=0x7f0d0083;

    public static int activity_capture_venue_details=0x7f0d001e;

    public static int activity_demonistration=0x7f0d001f;

    public static int activity_event21_st=0x7f0d0084;

    public static int activity_home_mass_demo=0x7f0d0020;

    public static int activity_in_charge_home=0x7f0d0021;

    public static int activity_in_charge_login=0x7f0d0022;

    public static int activity_login=0x7f0d0023;

    public static int activity_main=0x7f0d0024;

    public static int activity_splash=0x7f0d0025;

    public static int activity_venu_details_screen=0x7f0d0026;

    public static int changepassword=0x7f0d0027;

    public static int custom_login_dialog=0x7f0d0029;

    public static int custom_toast=0x7f0d002a;

    public static int dialog_select_venue=0x7f0d003a;

    public static int dialog_with_list=0x7f0d003b;

    public static int dialog_with_list_item=0x7f0d003c;

    public static int history_orders_list_items=0x7f0d003d;

    public static int item_banner=0x7f0d0085;

    public static int item_dropdown=0x7f0d0040;

    public static int main_toolbar=0x7f0d0046;

    public static int menu_technician_backdrop=0x7f0d0055;

    public static int progress_view=0x7f0d007c;

    public static int signup=0x7f0d0080;

    public static int venu_list_adapter_item=0x7f0d0082;
  }

  public static final class menu {
    private menu() {}

    public static int activity_map_drawer=0x7f0f0000;

    public static int logout_refresh=0x7f0f0001;

    public static int main_menu=0x7f0f0002;

    public static int menu_navigation=0x7f0f0003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int closewhite=0x7f100000;

    public static int ic_close=0x7f100001;

    public static int ic_launcher=0x7f100002;

    public static int ic_launcher_round=0x7f100003;

    public static int layout_bg_pattern=0x7f100004;

    public static int no_dta_found=0x7f100005;

    public static int transporters_background=0x7f100006;

    public static int transporters_background_1=0x7f100007;
  }

  public static final class string {
    private string() {}

    public static int AP=0x7f120000;

    public static int _02_00_pm_to_10_00_pm=0x7f120001;

    public static int _06_00_am_to_02_00_pm=0x7f120002;

    public static int _10_00_pm_to_06_00_am=0x7f120003;

    public static int aadhaar_no=0x7f120004;

    public static int aadharnumbershouldbe12digits=0x7f120005;

    public static int abc_12345=0x7f120006;

    public static int accept_list=0x7f120022;

    public static int accepted=0x7f120023;

    public static int account_number=0x7f120024;

    public static int accountnumberandcnfmaccountnumbershouldbesame=0x7f120025;

    public static int add=0x7f120026;

    public static int add_transporter=0x7f120027;

    public static int add_vehicle=0x7f120028;

    public static int add_vehicles=0x7f120029;

    public static int agent_login=0x7f12002a;

    public static int already_have_account_login=0x7f12002b;

    public static int alternate_mobile_number=0x7f12002c;

    public static int alternatemobilenumberandmobilenumbershouldnotbesame=0x7f12002d;

    public static int alternatenumbershouldbe10digits=0x7f12002e;

    public static int app_name=0x7f120030;

    public static int areyoulogout=0x7f120032;

    public static int backagain=0x7f120033;

    public static int bank_account_holder_name=0x7f120034;

    public static int bank_account_number=0x7f120035;

    public static int bank_account_passbook=0x7f120036;

    public static int bank_account_type=0x7f120037;

    public static int bank_branch_name=0x7f120038;

    public static int bank_ifsc=0x7f120039;

    public static int bank_name=0x7f12003a;

    public static int bankaccountholdername=0x7f12003b;

    public static int bankdetails=0x7f12003c;

    public static int bluetooth_alert=0x7f12003d;

    public static int both=0x7f12003e;

    public static int bothpasswords=0x7f12003f;

    public static int bothpasswordsshouldnotbesame=0x7f120040;

    public static int call_support=0x7f12004e;

    public static int callalternate=0x7f12004f;

    public static int callconsumer=0x7f120050;

    public static int callstockyard=0x7f120051;

    public static int cancel=0x7f120052;

    public static int captcha=0x7f120053;

    public static int captcha_=0x7f120054;

    public static int capture_stockyard_image_with_geo_latitude_amp_longitude=0x7f120055;

    public static int change_language=0x7f120056;

    public static int change_password=0x7f120057;

    public static int check_gps=0x7f12005b;

    public static int checkifsccoe=0x7f12005c;

    public static int close=0x7f12005e;

    public static int cluster_name=0x7f12005f;

    public static int colon=0x7f120060;

    public static int company_firm_agency_gst=0x7f120073;

    public static int company_firm_agency_name=0x7f120074;

    public static int company_firm_agencyname=0x7f120075;

    public static int confirm_password=0x7f120076;

    public static int confirm_sand_order=0x7f120077;

    public static int confirmation_bank_account_number=0x7f120078;

    public static int consumer_login=0x7f120079;

    public static int consumer_notification=0x7f12007a;

    public static int consumer_registration=0x7f12007b;

    public static int contact_note=0x7f12007c;

    public static int contact_support=0x7f12007d;

    public static int dashboard=0x7f12007e;

    public static int deletevehicle=0x7f12007f;

    public static int delivered=0x7f120080;

    public static int delivered_consumer=0x7f120081;

    public static int delivered_list=0x7f120082;

    public static int dispatch_type=0x7f120083;

    public static int door_delivered=0x7f120084;

    public static int door_delivery=0x7f120085;

    public static int duplicate_session_found=0x7f120086;

    public static int edit=0x7f120087;

    public static int enter_bank_acc_number=0x7f120088;

    public static int enter_cnfm_bank_acc_number=0x7f120089;

    public static int enter_confirm_password=0x7f12008a;

    public static int enter_minimum_8_characters=0x7f12008b;

    public static int enter_mobile_number=0x7f12008c;

    public static int enter_new_password=0x7f12008d;

    public static int enter_old_password=0x7f12008e;

    public static int enter_otp=0x7f12008f;

    public static int enter_otp_otp=0x7f120090;

    public static int enter_otpotp=0x7f120091;

    public static int enter_password=0x7f120092;

    public static int enter_user_id=0x7f120093;

    public static int enter_user_name=0x7f120094;

    public static int enteralternateavalidmobilenumber=0x7f120095;

    public static int entercorrectcaptcha=0x7f120096;

    public static int enterotp=0x7f120097;

    public static int enterownername=0x7f120098;

    public static int entervalidmobilenumber=0x7f120099;

    public static int entervalidotp=0x7f12009a;

    public static int exit_alert=0x7f12009d;

    public static int financial_details=0x7f1200a1;

    public static int footer_label=0x7f1200a2;

    public static int for_payment_or_other_queries=0x7f1200a3;

    public static int for_technical_queries=0x7f1200a4;

    public static int forget_password=0x7f1200a5;

    public static int forgot_your_password=0x7f1200a6;

    public static int get_started=0x7f1200a7;

    public static int gps_enable=0x7f1200a8;

    public static int gps_enable_settings=0x7f1200a9;

    public static int gps_settings=0x7f1200aa;

    public static int gpsenable=0x7f1200ab;

    public static int gst=0x7f1200ac;

    public static int hello_blank_fragment=0x7f1200ad;

    public static int ifsc_code=0x7f1200b0;

    public static int info=0x7f1200b1;

    public static int internal=0x7f1200b2;

    public static int internal_Transport=0x7f1200b3;

    public static int internal_total_trips=0x7f1200b4;

    public static int internal_transport=0x7f1200b5;

    public static int internal_transporter_profile=0x7f1200b6;

    public static int internal_transports=0x7f1200b7;

    public static int landmark=0x7f1200b9;

    public static int language=0x7f1200ba;

    public static int lastpage=0x7f1200bb;

    public static int lastpages=0x7f1200bc;

    public static int lat_lng=0x7f1200bd;

    public static int loading_habitation_data=0x7f1200be;

    public static int login=0x7f1200bf;

    public static int login_alert=0x7f1200c0;

    public static int login_session_expired=0x7f1200c1;

    public static int logins=0x7f1200c2;

    public static int logout=0x7f1200c3;

    public static int logout_alert=0x7f1200c4;

    public static int message_please_wait=0x7f1200eb;

    public static int missedcall=0x7f1200ec;

    public static int mobile_10_digits=0x7f1200ed;

    public static int mobile_empty=0x7f1200ee;

    public static int mobile_invalid=0x7f1200ef;

    public static int mobile_number=0x7f1200f0;

    public static int mobile_number_should_be_10_digits=0x7f1200f1;

    public static int mobilenumbershouldbe10digits=0x7f1200f2;

    public static int navigation_drawer_close=0x7f120131;

    public static int navigation_drawer_open=0x7f120132;

    public static int new_password=0x7f120133;

    public static int new_user_click_on=0x7f120134;

    public static int next=0x7f120135;

    public static int no=0x7f120136;

    public static int no_data_found=0x7f120137;

    public static int not_available=0x7f120138;

    public static int note_during_vehicle_registration_order_dispatch_and_delivery_check_your_gps_status_and_ensure_the_location_and_current_ping_time_are_displayed_on_the_map_if_any_issues_arise_contact_your_gps_vendor_to_resolve_them=0x7f120139;

    public static int notification=0x7f12013a;

    public static int notification_list=0x7f12013b;

    public static int off=0x7f12013c;

    public static int ok=0x7f12013d;

    public static int old_appication=0x7f12013e;

    public static int old_password=0x7f12013f;

    public static int on=0x7f120140;

    public static int onespecialcharacter=0x7f120141;

    public static int open=0x7f120142;

    public static int otp=0x7f120143;

    public static int otp_sent_successfully=0x7f120144;

    public static int owner_propreitor_name=0x7f120145;

    public static int owner_proprietor_contact=0x7f120146;

    public static int owner_proprietor_name=0x7f120147;

    public static int owner_proprietor_pan=0x7f120148;

    public static int pan_number=0x7f120149;

    public static int password=0x7f12014a;

    public static int password_changed_successfully=0x7f12014b;

    public static int payment=0x7f120151;

    public static int payments=0x7f120152;

    public static int pending=0x7f120153;

    public static int pending_list=0x7f120154;

    public static int pending_trips=0x7f120155;

    public static int personal_details=0x7f120156;

    public static int pincode=0x7f120157;

    public static int please=0x7f120158;

    public static int please_add_vehicles=0x7f120159;

    public static int please_check_internet=0x7f12015a;

    public static int please_check_internet_connection=0x7f12015b;

    public static int please_enter_applicant_name=0x7f12015c;

    public static int please_enter_gst=0x7f12015d;

    public static int please_enter_mobile_number=0x7f12015e;

    public static int please_enter_valid_mobile_number=0x7f12015f;

    public static int please_retry=0x7f120160;

    public static int please_select_cluster_again=0x7f120161;

    public static int please_select_district=0x7f120162;

    public static int please_select_mandal=0x7f120163;

    public static int please_select_rural_or_urban=0x7f120164;

    public static int please_select_stockyard_cluster=0x7f120165;

    public static int pleasecheckgstnumber=0x7f120166;

    public static int pleasechecktheaccountnumber=0x7f120167;

    public static int pleasecheckthecnfnaccountnumber=0x7f120168;

    public static int pleasecheckvehilcenumber=0x7f120169;

    public static int pleaseenteraadharnumber=0x7f12016a;

    public static int pleaseenteraccountnumber=0x7f12016b;

    public static int pleaseenteralternatemobilenumber=0x7f12016c;

    public static int pleaseentercnfmaccountnumber=0x7f12016d;

    public static int pleaseentercorrectpincode=0x7f12016e;

    public static int pleaseentergst=0x7f12016f;

    public static int pleaseenterifsccode=0x7f120170;

    public static int pleaseenterlandmark=0x7f120171;

    public static int pleaseentermobilenumber=0x7f120172;

    public static int pleaseenterpannumber=0x7f120173;

    public static int pleaseenterpincode=0x7f120174;

    public static int pleaseentervalidaadharnumber=0x7f120175;

    public static int pleaseentervalidoto=0x7f120176;

    public static int pleaseentervalidpannumber=0x7f120177;

    public static int pleaseentervehiclenumber=0x7f120178;

    public static int pleaseselectaccounttype=0x7f120179;

    public static int pleaseselectdistrict=0x7f12017a;

    public static int pleaseselectmandal=0x7f12017b;

    public static int pleaseselectruralorurban=0x7f12017c;

    public static int pleaseselecttransportertype=0x7f12017d;

    public static int pleaseselectvehicletype=0x7f12017e;

    public static int pleaseselectvillageorwardno=0x7f12017f;

    public static int pleaseuploadbankaccountpassbook=0x7f120180;

    public static int pleaseverifythegst=0x7f120181;

    public static int pleaseverifythemobilenumber=0x7f120182;

    public static int pleaseverifytheotp=0x7f120183;

    public static int print=0x7f120184;

    public static int profile=0x7f120185;

    public static int profile_details=0x7f120186;

    public static int re_password=0x7f120187;

    public static int received=0x7f120188;

    public static int received_trips=0x7f120189;

    public static int register=0x7f12018a;

    public static int register_reg=0x7f12018b;

    public static int registered=0x7f12018c;

    public static int registered_address=0x7f12018d;

    public static int registration_type=0x7f12018e;

    public static int rejected=0x7f12018f;

    public static int rejected_list=0x7f120190;

    public static int rejecttherequest=0x7f120191;

    public static int resend=0x7f120192;

    public static int sand_transporter=0x7f120193;

    public static int sanddeliveryrequests=0x7f120194;

    public static int save=0x7f120195;

    public static int search_hint=0x7f120196;

    public static int search_with_coupon_id=0x7f120198;

    public static int search_with_qms_id=0x7f120199;

    public static int search_with_register_id=0x7f12019a;

    public static int search_with_transaction_id=0x7f12019b;

    public static int select_account_type=0x7f12019f;

    public static int select_dispatch_type=0x7f1201a0;

    public static int select_district=0x7f1201a1;

    public static int select_language=0x7f1201a2;

    public static int select_mandal_muncipality=0x7f1201a3;

    public static int select_order_type=0x7f1201a4;

    public static int select_reach=0x7f1201a5;

    public static int select_rural_or_urban=0x7f1201a6;

    public static int select_stockyard_cluster=0x7f1201a7;

    public static int select_transporter_type=0x7f1201a8;

    public static int select_village_ward_no=0x7f1201a9;

    public static int select_your_preferred_language=0x7f1201aa;

    public static int selectvehicle=0x7f1201ab;

    public static int send_otp=0x7f1201ac;

    public static int settings=0x7f1201ad;

    public static int sign_up=0x7f1201b0;

    public static int skip=0x7f1201b1;

    public static int stock_issued_successfully=0x7f1201b3;

    public static int stockyard_cluster=0x7f1201b4;

    public static int stockyard_list=0x7f1201b5;

    public static int stockyard_locator=0x7f1201b6;

    public static int submit=0x7f1201b7;

    public static int support_u_help_apsand_gmail_com_u=0x7f1201b8;

    public static int technical_call_support=0x7f1201b9;

    public static int technical_u_tech_apsand_gmail_com_u=0x7f1201ba;

    public static int title_activity_maps=0x7f1201bb;

    public static int title_activity_maps_polyline=0x7f1201bc;

    public static int title_activity_show_maps=0x7f1201bd;

    public static int to_use_our_services=0x7f1201be;

    public static int total=0x7f1201bf;

    public static int total_allocations_received=0x7f1201c0;

    public static int transit_id=0x7f1201c1;

    public static int transport_agency_name=0x7f1201c2;

    public static int transporter_profile=0x7f1201c3;

    public static int transporter_registration=0x7f1201c4;

    public static int transporter_type=0x7f1201c5;

    public static int transporteragencyname=0x7f1201c6;

    public static int trips=0x7f1201c7;

    public static int trips_accepted=0x7f1201c8;

    public static int trips_delivered=0x7f1201c9;

    public static int trips_pending=0x7f1201ca;

    public static int trips_rejected=0x7f1201cb;

    public static int update=0x7f1201cc;

    public static int update_apk=0x7f1201cd;

    public static int upload_bank_pass_book=0x7f1201ce;

    public static int user_id=0x7f1201cf;

    public static int user_manual=0x7f1201d0;

    public static int user_name=0x7f1201d1;

    public static int validate=0x7f1201d2;

    public static int vehicle_capacity=0x7f1201d3;

    public static int vehicle_details=0x7f1201d4;

    public static int vehicle_no=0x7f1201d5;

    public static int vehicle_number=0x7f1201d6;

    public static int vehicle_status=0x7f1201d7;

    public static int vehicle_type=0x7f1201d8;

    public static int vehicle_verification=0x7f1201d9;

    public static int verify=0x7f1201da;

    public static int verify_mobile_number=0x7f1201db;

    public static int view=0x7f1201dc;

    public static int view_stockyards=0x7f1201dd;

    public static int welcome=0x7f1201de;

    public static int yes=0x7f1201df;

    public static int you_don_t_have_any_accepted_trips=0x7f1201e0;

    public static int you_don_t_have_any_delivered_trips=0x7f1201e1;

    public static int you_don_t_have_any_pending_trips=0x7f1201e2;

    public static int you_don_t_have_any_pending_vehicles=0x7f1201e3;

    public static int you_don_t_have_any_rejected_trips=0x7f1201e4;

    public static int you_have_a_new_sand_delivery_allocation_on=0x7f1201e5;

    public static int you_have_notification=0x7f1201e6;

    public static int you_ve_no_pending_notifications=0x7f1201e7;

    public static int you_ve_successfully_registered_as_ap_sand_transporter=0x7f1201e8;

    public static int your_sand_delivey_allocation_will_expire_on=0x7f1201e9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000b;

    public static int AppTheme0ne=0x7f13000f;

    public static int AppTheme_AppBarOverlay=0x7f13000c;

    public static int AppTheme_NoActionBar=0x7f13000d;

    public static int AppTheme_PopupOverlay=0x7f13000e;

    public static int Base_Theme_ManaNayakudu=0x7f13005e;

    public static int BodyTextStyle=0x7f130125;

    public static int CheckBoxStyle=0x7f130129;

    public static int Color1SwitchStyle=0x7f13012a;

    public static int CustomAlertDialog=0x7f13012b;

    public static int CustomCheckbox02=0x7f13012c;

    public static int DialogAnimation=0x7f13012d;

    public static int DialogFullscreen=0x7f13012e;

    public static int MaterialAlertDialog_Rounded=0x7f130143;

    public static int MaterialButtonStyle=0x7f130144;

    public static int MaterialButtonStyle1=0x7f130145;

    public static int MaterialButtonStyleDelete=0x7f130146;

    public static int MaterialButtonStyleEdit=0x7f130147;

    public static int MyActionMode=0x7f130148;

    public static int MyPopupTheme=0x7f130149;

    public static int MyTextStyle=0x7f13014a;

    public static int MyToolbarTheme=0x7f13014b;

    public static int ProgressDialogTheme=0x7f13015a;

    public static int RoundedCornerDialog=0x7f13015b;

    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Rounded=0x7f1301a6;

    public static int ShapeAppearance_MyApp_MediumComponent_Cut=0x7f130198;

    public static int ShapeAppearance_MyApp_MediumComponent_Cut_14=0x7f130199;

    public static int ShapeAppearance_MyApp_MediumComponent_Cut_Top=0x7f13019a;

    public static int TabStyle=0x7f1301af;

    public static int TextAppearance_Shrine_Title=0x7f130225;

    public static int TextAppearance_Shrine_Toolbar=0x7f130226;

    public static int TextInputLayoutHintTextStyle=0x7f13022a;

    public static int TextInputLayoutStyle=0x7f13022b;

    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f13023d;

    public static int Theme_AppCompat_NoActionBar=0x7f130241;

    public static int Theme_ManaNayakudu=0x7f130248;

    public static int TitleTextStyle=0x7f130308;

    public static int TitleTextStyle1=0x7f130309;

    public static int Widget_Button_Toggle=0x7f130353;

    public static int Widget_Shrine_Backdrop=0x7f13048a;

    public static int Widget_Shrine_Button=0x7f13048b;

    public static int Widget_Shrine_Button_TextButton=0x7f13048c;

    public static int Widget_Shrine_Toolbar=0x7f13048d;

    public static int autoscroll=0x7f13048f;

    public static int button=0x7f130490;

    public static int dialog_theme=0x7f130491;

    public static int edit_text=0x7f130492;

    public static int edit_text_with_dropdown=0x7f130493;

    public static int roundedImageViewRounded=0x7f130494;

    public static int superMaterialTheme=0x7f130495;

    public static int tallerBarStyle=0x7f130496;

    public static int text_view_heading=0x7f130497;

    public static int text_view_heading2=0x7f130498;

    public static int toggleButton=0x7f130499;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules=0x7f150000;

    public static int data_extraction_rules=0x7f150001;

    public static int file_paths=0x7f150002;

    public static int network_security_config=0x7f150003;

    public static int network_xmlsecurity_config=0x7f150004;

    public static int provider=0x7f150005;

    public static int provider_paths=0x7f150006;
  }
}
