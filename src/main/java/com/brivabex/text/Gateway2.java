/*
 * Gateway2 keeps four values (size, limit, label, enabled) that are set by the constructor or
 * setters and returned by getters. Most other methods build a new helper object, either from their
 * arguments or from literals. They call one method on it, return that result and then drop the
 * object. Another group builds strings from literals with concatenation, StringBuilder and trim,
 * and returns or prints the result or its length. Those methods ignore their arguments and never
 * read the stored fields. No method depends on another being called first, because no helper or
 * intermediate value outlives a single call.
 */
package com.brivabex.text;

public class Gateway2 {

        /**
         * Each of these fields is written only by the constructor and its own setter, and read
         * only by its matching getter; no forwarding or string-building method reads them, so
         * changing them never alters what those methods return.
         */
        private int size;
        private int limit;
        private String label;
        private boolean enabled;

        /**
         * Stores the four values exactly as given, with no checks, so a null label or a negative
         * size or limit is kept and later returned unchanged.
         */
        public Gateway2(int size, int limit, String label, boolean enabled) {
                this.size = size;
                this.limit = limit;
                this.label = label;
                this.enabled = enabled;
        }

        /**
         * The five text arguments are never used; the result is 119106 plus the length of a string
         * made only of literals, so every call on any instance returns the same int.
         */
        public int checksum(String text, String secondText, String thirdText, String fourthText,
                        String fifthText) {
                // Method calls bind tighter than +, so the first literal's length is an int that +
                // turns into decimal digits ahead of the second literal; trim then strips
                // whitespace only at the two ends, and tabs in the middle stay.
                String inner = ("O`VqWf9`\\+v%A\tb".length() + "pV%j$t/kD#A#B:e&.iV7Du&YS@{z^0\\5W").trim();
                inner = (inner + "=}d/A3{T<vch(f4_l[2[2M@@+hOUvL@E23QEv\\J\tsj").trim();
                String middle = "jE'@rH|5qPad6AG<@" + inner + "/YubG8lSS0s3Snfy4=mGo|5%[`>q\tR%^T!9BK-$(^d";
                String outer = "(W~4%St!c~-_W&g4,%RmM" + middle + "z#r_h{A[+.BA6aebF\\c2Y#5zK%@h.Pf5G\"K6K0*MM";
                // Only the length of the full concatenation is kept, so editing any literal above
                // shifts the returned value by the same number of characters.
                int result = (">r)=]G)vKu5p)o&[l,Y>-z+31^EADL~/AH.]" + outer
                                + "58D\\8 }+9Tc=tf/C7lo&q^w~'%Iqq7oKiH/M[C\\Cz5Gm\t").length();
                // The int addition is done last; for example, a 200-character concatenation would
                // make checksum return 119306.
                return 119106 + result;
        }

        /**
         * Builds and returns a string made only of literals using +=, StringBuilder and concat; no
         * field is read, so two instances with different state return equal strings.
         */
        public String describe() {
                String inner = "AbCQc )adL!T~KOD\t]^:F[lNgDm(AH732150";
                // The StringBuilder joins its two literals in order before the whole is appended
                // to inner, so the order of the append calls fixes the order in the output.
                inner += new StringBuilder()
                                .append(" u>yV/y9Y:x]AS0JubzqPZ#kf`Y'Pc\"u+<142041Mh_6P5pTQ6vw;NwJ\\Ly|CDsRr")
                                .append("x)ctZY AmrZccMMW#VvV\"sJ").toString();
                inner = inner.concat("wH[k%Rx{PP?*;NAG{5Fvr'J|");
                String middle = "HJYQ6;/}th<JVCuF}txWAk [r/c@^w# \"0k$\\ x:*<IVzy=";
                middle += inner;
                middle += "y2R7Y*QTS;I)";
                String outer = "hK5S};\tNk`Q1e$=BhAP>CFO'qreJB\tnhr5I7s*";
                outer += middle;
                outer += "I!B,TF 0NS=Iv.";
                return outer;
        }

        /**
         * A new ChecksumEngine is built per call from number. Fields of this object are never passed on,
         * so render output does not depend on size, limit, label or enabled.
         */
        public String render(int number, String text, String secondText, boolean flag,
                        String thirdText, int secondNumber, String fourthText) {
                return (new ChecksumEngine(number)).buildLabel(text, secondText, flag, thirdText, secondNumber, fourthText);
        }

        /**
         * Number, flag and secondNumber are all ignored; the result is a decimal number followed
         * by a literal, and it is the same on every call.
         */
        public String format(int number, boolean flag, int secondNumber) {
                // Because a method call binds tighter than +, the trim here applies only to the
                // middle literal and not to the whole prefix.
                String prefix = "~4h+l[z,S-<bi>n&mMD+#wBSqdO':+m,,'O|Jv'wEj`e\\107743"
                                + "pa[ bes;n6go2oWD|\\x7%L[z>,(vm_1L{tY#I**zpSTQL^J\\wdbz`=%hI8".trim()
                                + "-s}{TFrT!z7@co";
                // Each following step wraps the previous string in a new prefix and suffix and
                // trims only the outer ends, so the string grows one layer at a time around
                // prefix.
                String nested = ("2Suw>P-Lm&h^ic*tZ7^wQgAHBDvPiJS[c>g6`1\"t0Z\\0b535406" + prefix
                                + "BRh^(jRL(^yn:M").trim();
                nested = ("|'%]hl/j=\t6/\t9-EAuS@Ye|Wiaan3ZJ" + nested
                                + "DF8u4iJSG:SezdN[&Ws:|hv#%E^|tkl_36tYPC5kL<3|Mn)p5").trim();
                nested = ("rFfvD~@Nn70jLGM277325" + nested + ":mSJ9*yv[Bp#=LH?|OL\"p`gOxlR#NTNP8j&8m3K<").trim();
                nested = ("u/70w5E>Y%7}/H}1u1I}\"G(V& %Vpv;2771" + nested + ",(mAohy)t^$V\t[\\S{[vm").trim();
                String joined = "963592" + nested + "R+eOPIW=8AT<\tK#oEIR";
                String padded = "417753" + joined + "XM2;PcX@6Bj6'+qN@}8F,8#<Xe\\m][3l";
                int length = padded.length();
                // Evaluation runs left to right: length + 120415 is integer addition, and only
                // then is the sum turned into digits and joined with the literal before trim; for
                // a length of 300 the result would begin with 120715.
                return (length + 120415 + "7T]/`2!Q`!@iazFQ").trim();
        }

        /**
         * No range check is made, and nothing else in the class reads size apart from getSize.
         */
        public void setSize(int size) {
                this.size = size;
        }

        /**
         * Arguments are split the same way as in validate: five for the ConnectionConfig, six for printLength.
         */
        public void submit(int number, String text, boolean flag, String secondText, String thirdText,
                        boolean secondFlag, boolean thirdFlag, boolean fourthFlag, int secondNumber, String fourthText,
                        String fifthText) {
                (new ConnectionConfig(number, text, flag, secondText, thirdText)).printLength(secondFlag, thirdFlag, fourthFlag,
                                secondNumber, fourthText, fifthText);
        }

        /**
         * Number and flag build the MessageBuilder, and the remaining five arguments go to
         * printDetails in the same order.
         */
        public void send(int number, boolean flag, String text, String secondText, int secondNumber,
                        String thirdText, String fourthText) {
                (new MessageBuilder(number, flag)).printDetails(text, secondText, secondNumber, thirdText, fourthText);
        }

        /**
         * A null label is accepted and is later returned as is by getLabel.
         */
        public void setLabel(String label) {
                this.label = label;
        }

        /**
         * The MessageBuilder is always built with 556054 and false, whatever the caller passes or this
         * object holds.
         */
        public void store(String text, int number, String secondText, String thirdText, String fourthText) {
                (new MessageBuilder(556054, false)).printSummary(text, number, secondText, thirdText, fourthText);
        }

        public void setEnabled(boolean enabled) {
                this.enabled = enabled;
        }

        /**
         * Both arguments go to the ServiceGateway constructor, and runDefaultJob is then called
         * with no arguments on that new instance.
         */
        public void notify(boolean flag, String text) {
                (new ServiceGateway(flag, text)).runDefaultJob();
        }

        /**
         * The first three numbers go to the TextFormatter constructor and the rest to matchesSignature, so
         * argument order matters when adding parameters.
         */
        public boolean verify(int number, int secondNumber, int thirdNumber, boolean flag, int fourthNumber,
                        String text, int fifthNumber) {
                return (new TextFormatter(number, secondNumber, thirdNumber)).matchesSignature(flag, fourthNumber, text, fifthNumber);
        }

        /**
         * Only number reaches the ChecksumEngine constructor; the other six arguments go to
         * matchesPattern unchanged and in order.
         */
        public boolean check(int number, String text, String secondText, String thirdText,
                        boolean flag, int secondNumber, boolean secondFlag) {
                return (new ChecksumEngine(number)).matchesPattern(text, secondText, thirdText, flag, secondNumber, secondFlag);
        }

        /**
         * The first five arguments build the ConnectionConfig and the remaining six go to isValidRange, in this
         * order.
         */
        public boolean validate(int number, String text, boolean flag, String secondText,
                        String thirdText, int secondNumber, int thirdNumber, int fourthNumber, String fourthText,
                        String fifthText, boolean secondFlag) {
                return (new ConnectionConfig(number, text, flag, secondText, thirdText)).isValidRange(secondNumber, thirdNumber,
                                fourthNumber, fourthText, fifthText, secondFlag);
        }

        /**
         * None of the four arguments is used, so the answer is fixed at compile time by the
         * literals below.
         */
        public boolean accepts(int number, boolean flag, boolean secondFlag, String text) {
                // The .length() call applies only to the long middle literal; its int is then
                // joined as digits between the other two literals, and trim affects only the ends
                // of the whole.
                String inner = ("f5`h`%9D]2[otGtdT#3e&Z9&\t&q$-#;240995"
                                + "D.EfEg^k-QX~jO:Ku>x5:-uOd}B'Vai3}wn[]cbNCTI}.779799%H^)pwx+|OR*2Mag,H'Z9/~Mm5YVfECJH9"
                                                .length()
                                + "lwceZh)esvi*@#,2K6Hg _j$U").trim();
                int length = (inner + "x$QZ()nv=G4KY)lRu2R5P]7").length();
                // The length computed above appears as decimal digits between two literals.
                String combined = "}LbS|^T]tV>v>" + length + "/)G 4}@Vs&_yy~m/xoNzwppV!Sf[i1=H";
                // The comparison ignores case but is made against a fixed literal, so the result
                // is identical on every call whatever the arguments.
                return combined.equalsIgnoreCase("\\^8NhHWDqLKyl+We0U8YN]d[f,[}{nG'8Jg#l,OT'");
        }

        /**
         * The caller's flag never reaches the ServiceGateway constructor, which always gets false
         * and a fixed text; flag and number are passed only to checkRange.
         */
        public boolean test(boolean flag, int number) {
                return (new ServiceGateway(false, "y9wkA/K4|wZD3~*!i19&%fb>VqYA>Q$7mGZ"))
                                .checkRange(flag, number);
        }

        /**
         * Flag and text build the ServiceGateway, and the last three arguments go to checkPair.
         */
        public boolean matches(boolean flag, String text, boolean secondFlag, String secondText,
                        String thirdText) {
                return (new ServiceGateway(flag, text)).checkPair(secondFlag, secondText, thirdText);
        }

        /**
         * The first six arguments build the ReportWriter in order, and only fourthFlag goes to
         * getReady.
         */
        public boolean isReady(boolean flag, boolean secondFlag, String text, int number,
                        String secondText, boolean thirdFlag, boolean fourthFlag) {
                return (new ReportWriter(flag, secondFlag, text, number, secondText, thirdFlag)).getReady(fourthFlag);
        }

        /**
         * Every constructor and call argument is a literal, so the result comes from ConnectionConfig
         * alone.
         */
        public int count() {
                return (new ConnectionConfig(26838, "dcv^(h0CYe|2rzWIe,]1xs%~;", true,
                                "Qj\tTNf\\ny(er-LkI.*s::#{MuM!~v]3ZP\\@\"58,}2k:gG",
                                "fmxx4NA!\tH\tq'+fUsAfH=1]._=8;"))
                                                                .computeChecksum("'M';$r.\\F5.>1>z|+h@~v[:Q-0#7C>9BfDcGRf#(m",
                                                                                false, 422213,
                                                                                "8`YaO3WAMtgVG:J<2csM(4iC9Cu+U9m`33xBv@<Ah",
                                                                                "vTI<Cd~vq QQ#CygU//c<2BLVUC8yqKDE21$BEqW)6_x3V`Z");
        }

        /**
         * The argument is ignored; for example, after setSize(7), getSize(42) returns 7.
         */
        public int getSize(int number) {
                return size;
        }

        /**
         * The ReportWriter is built from fixed values only, so just the four caller arguments can
         * change the label returned by buildLabel.
         */
        public String build(int number, boolean flag, boolean secondFlag, String text) {
                return (new ReportWriter(true, false, "x3|:O]!Gv`L84", 261577,
                                "P?X<WG`w#/AHp//#x=u |D?zN2.: B1kWaal^.7y", true))
                                                .buildLabel(number, flag, secondFlag, text);
        }

        /**
         * The text argument is ignored and the stored label is returned, which may be null if one
         * was set.
         */
        public String getLabel(String text) {
                return label;
        }

        /**
         * The flag argument plays no part; only the stored enabled value is returned.
         */
        public boolean isEnabled(boolean flag) {
                return enabled;
        }

        /**
         * As with count, the inputs are fixed, so only ConnectionConfig decides the value.
         */
        public int total() {
                return (new ConnectionConfig(615101, "|Kh)Nb@-Y[\\F>S[^WI-QkC|KM", true,
                                "S\\32>AWs/`eE9F'i|b.|",
                                "\\Pjdhm6\"\"5c;LkRQkfJ&\\dkh6kR0_}A3-(tB"))
                                                .calculateSize(true, 354975, true, true,
                                                                "2}2_2k3trRLAU}gd`!icY.\\jy0kDl");
        }

        /**
         * The MessageBuilder always gets 898062 and true, so only text varies between calls to
         * transform.
         */
        public String lookup(String text) {
                return (new MessageBuilder(898062, true)).transform(text);
        }

        public void setLimit(int limit) {
                this.limit = limit;
        }

        /**
         * The flag is unused; the same line is printed to standard output on every call.
         */
        public void dump(boolean flag) {
                String base = "(F(}>;f\\3zX#2zh]V{,i:slX1<Mi.._jN1*Xp6QPRb177570" + new StringBuilder()
                                .append("_/-3M3K}&Ce..DvY&Lx?K*00AT\".QXj=+PXWLw;/_855168")
                                .append("xn65xCQOi/?\\\tNZT[,=FxR2=r}gksM=2W\"(P^ixBz)/u\\fmA<|0E1uM,OA=@VhY")
                                .append(".R.wP;e&[W`")
                                .toString() + "tN9BtJ|re\t/~]~[QV?nJN$\tlR^C:G}q_ijexF \"jGmGuO+P";
                // trim runs before the final literal is appended, so it removes only whitespace at
                // the ends of base plus the first suffix.
                String trimmed = (base + "%\\QntF8w`%J88\tKVFQ&@_1k%#Uh-h>P").trim() + "}yHRHur{ 7Knyvtc";
                String numbered = "527785" + trimmed + "4wy6#66hSoaRDVeLY:c0~J{Fg.";
                // Only the parenthesized middle part is trimmed, and the outer prefix and suffix
                // are added around it untrimmed.
                String output = "p>Yo`6Smg*]i\"7N/3<_a,)=aUnb>I9928477"
                                + ("\t.\\^Z}gmM1_335066" + numbered + "!(n>_C[h^@{4Om)cLrpb$G{4C3;e(;yo").trim()
                                + "1>&I*)EbqnKl6ZlENC02x},A%_rT\"qX>]O$}}qRa!Re 9o";
                System.out.println(output);
        }

        public int getLimit(int number) {
                return limit;
        }

        /**
         * Every constructor argument is a literal, so the returned text depends only on what
         * buildSummary makes of them.
         */
        public String summary() {
                return (new ConnectionConfig(812393,
                                "\tx%B#{J@=d<dZ6t+xK u&,[X!3MrRfiGV|bt3\"r/",
                                true, " 5u_z,$iLOty=$3^#mv\"Tg:CQSk#)&6H{O",
                                "un9<Exj6]w*]`V7}S[\\d9QK<cF3C#WYs*]nH`cjis))*b2p")).buildSummary();
        }

        /**
         * Like summary, the inputs are all literals and only fetchTitle decides the result.
         */
        public String fetch() {
                return (new ConnectionConfig(69662, "|'`;5C=>1r0f/w|+Y45_.kM J(78[Mh[V!W",
                                true,
                                "z^U\t2/i{Wrr&*[kVF(czZ_m?p*`.t`W#J-73|",
                                "I]D;xc:)qlv )be`W1%N'M")).fetchTitle();
        }

        /**
         * The number is unused, and what gets printed is a length rather than the built text
         * itself.
         */
        public void show(int number) {
                String built = (new StringBuilder()
                                .append("y.hNNb=B808HtU`SS04;-$v@rcvq\\yeYT")
                                .append("96LljR#]2tn+G?I5Gp0/%JtF2d").toString().trim()
                                + "Hvg5FNz]stTqdB#SVrl1[\tb").trim();
                built = (built + "*\"`P}Oy]1*5xbc8kc6k9+*qVn1. dk").trim();
                // length() + 950383 is integer addition, and the sum becomes the leading digits of
                // text; a sum of 950483, for example, adds six characters to the printed length.
                String text = ("Go!_8iT$Nwb8vX}%L:dH_%c" + built
                                + "8$X,J:06UgnbNej>VDz2AO8#\"J!1(8Q6>ng<f#iy2C\\uVD1").length()
                                + 950383 + "V.)wPhS`{^Z2>p3U=3].MG4z,~7L";
                System.out.println(text.length());
        }

        /**
         * All constructor and measureText arguments are literals, including the false flag, so
         * every call passes the same inputs.
         */
        public String resolve() {
                return (new ConnectionConfig(674528,
                                "KC)h\"FlKl`O~qHeI OcO==", true,
                                "~+1k!<.@'P %\"Ep|jR}Bj",
                                "..G5U>-u$&+I\"1:U_32R^Q^~ub5fz4D6!GdES?e}ut[M")).measureText(
                                                "hhf`?M*>%qVf>&CS|l'|", "m:`]r2{'=7`#:,~NUJ{MtKZqMk11o]i!D)TBqeNm",
                                                false,
                                                "tYc/Ir~kdRfi?<'%WMzCPJ:z3Kz)UN?-mcpi@]$",
                                                "lK{~o-;8#\\ZkEXt|]d3FNy$H=.m");
        }

        /**
         * The number is unused, and the outcome is fixed by the literals below.
         */
        public boolean probe(int number) {
                String built = new StringBuilder()
                                .append("*[q\\v7u'%DmkY0[j2,Yj=D]\\:I;764380")
                                .append("r0gMe%j9U{gA{Q]}8w'oK^(T My/W1{GC)L6=I}ouV24N2")
                                .append("1'}dM]A:hSTD04)s m]>.CJTGG2TLK(i3hW/g;}^").toString().trim();
                // Here length() applies to the whole parenthesized concatenation, and that int is
                // turned into digits before the literal is added and the result is trimmed.
                String middle = (("|bB6(KXaW#\\T*N+QpU-K5dR^Wd#Itp9gv248134" + built
                                + "6mBX0Xu3r'8K/1utNg|tIfTc\\IN$wu17nA^+T%Z'A%,|i+)/").length()
                                + "NK,[s9bp1r~\"\"rcl{f2aTro4vL+,=d[p}1qh\"$L00").trim();
                String text = "dM#CO>{Q]q;+gOKe+sg#&" + middle + ",cxo+wD(F&STf=OK?w= HcI11b1avmK.sH";
                // This is a case-insensitive match against a short fixed literal, and no input of
                // the method takes part in it.
                return ("Ho(H\tL-~E{XU@rH_2]pw[$~.4Bg)" + text + "B 8=:[dbjxWc^E4!ywfZRTABYdV!PA\\*`-")
                                .equalsIgnoreCase("&+T KLBS-XCE");
        }

        /**
         * The ReportWriter is created inline and not stored, so whatever setCount records stays on
         * that temporary instance rather than on this object.
         */
        public void adjust(int number) {
                (new ReportWriter(true, false, "hD >x;vT*w_.[^5Z<(q'6]N", 332388,
                                ")f+H_n8,dw!C.$!vAe]TEKz<2", true)).setCount(number);
        }

        /**
         * The fixed value 386184 is the only input to verifySignature, and the config is built
         * from literals too.
         */
        public boolean flush() {
                return (new ConnectionConfig(684648, "rSigh5q/zpw<Wu]jC:H@g<V", true,
                                "h*Sr/$!ky;sA[\"r^Dvt\\B!L]&#Ul)SI{8u3do|m!j",
                                "-JA&2R_8k8n(P6r@VP>G54S&5@\"7;1Wo.VMx[X"))
                                                .verifySignature(386184);
        }

        /**
         * A new Gateway is created each call, so title, code, isOpen and open share no instance.
         */
        public String title() {
                return new Gateway().encode("*2dY\tA~sH>T46DXJjD~B?E8cVKq[A.]-,>)'^=:/C");
        }

        public int code() {
                // The measure method always receives true, so callers cannot vary its input.
                return new Gateway().measure(true);
        }

        public boolean isOpen() {
                return new Gateway().verifyFormat(true, "}A@sZ;owI@r;ky ^Xz$ M[f[kc1:F@`t,6|$8SCgXr");
        }

        public void open() {
                // The number 399895 and the true flag are fixed, like both texts passed to
                // printReport.
                new Gateway().printReport("F\\17|+=xf^v VL^gQgJY;OyVTDXN)LE$J|M]+g=e)b", 399895,
                                "!h]A-0l%d?Mg^NNHt`[TEhN=R(<fuc49ITkk8:IVMK=|\\4yUS",
                                true);
        }

        public String read() {
                // Both the ReportWriter and composeText get literal values only, including false
                // for both flags passed to composeText.
                return new ReportWriter(true, false, "5@vv\\1%[9x4ZlbT&H=nKqJG", 355183,
                                "hw?|f9t8au0l\\A:", false).composeText(false, 806775, false,
                                                "8y9'[\\Rx+af)=1,Q4SmRE>]71");
        }

        public boolean ping() {
                // The ReportWriter is built with false, then true, and isLongTag gets two fixed
                // numbers and three fixed texts.
                return new ReportWriter(false, true, "}!I(dyoJ<4W\tw~!7[*,/7", 244376,
                                "0FKbu@2@]|'", true).isLongTag(462187, "l=X4xr7_u#JDbT(/u@",
                                                772441, "'+uDqU__fb)kP\tF|}Zj]j<O&m\"nF)Kj{\"8c0vw{M4B8hB2<sD",
                                                "ncVc{&Uy}v]-1m;`\"h\"/Y-^5  3y0S6su)");
        }

        /**
         * Each ChecksumEngine here is built with its own fixed number, independent of this object's
         * fields.
         */
        public void start() {
                new ChecksumEngine(233538).printBanner(true, 285371,
                                "+`04hw$ix)ERA7 Ah(`6$`<;\t~Bwgzl5TWkf~k$74}<W'E",
                                "74qLjyr-SP;%+BySz\t }O*Xp:fj).;\\'a4LmL1[@");
        }

        public int measure() {
                // The numeric argument 1393 and the flags true, false and true are fixed for every
                // call to measureLength.
                return new ChecksumEngine(764535).measureLength(true, false,
                                "+&\"kN5'*&Ba|6Y.)!I\tH`* jY@`;OAYM1u+tNIQbEGf", 1393,
                                true);
        }

        public boolean isIdle() {
                // isComplete takes no arguments, so the result depends only on how ChecksumEngine
                // treats 589977.
                return new ChecksumEngine(589977).isComplete();
        }

        public boolean isAlive() {
                // The four ints and two texts passed to checkRange are all literals, as is the
                // constructor number.
                return new ChecksumEngine(445914)
                                .checkRange(440858, "$dE5nV[S_nAO K8sml:\\r7cf/", 956944,
                                                426938, "5792HG-$DwBlBmQ~E",
                                                ")bg3P<|(`5B(aEC#BEy|?)i`lpC/4m6znn`|  1rJ>");
        }

        public String encode() {
                // The three constructor ints and every renderLine argument are constants.
                return new TextFormatter(759349, 989525, 782444).renderLine(true, 847260,
                                false, 1009355, "(Tap*Y*\\iGu9sEnn:o2mqt-SWq]S^\t?<");
        }

        public void push() {
                // printDump gets three fixed texts, and the formatter is discarded after the call.
                new TextFormatter(811698, 955586, 250573).printDump("~@9K`E*R/64DX^4KcOZueMEMW@751HRs\\",
                                "xIU'#Z;c!|", "/\"{iao}e2ek`flwr88IPp^)>u.Zik/)bt-");
        }

        public void pop() {
                // The same pattern as push applies, with printBanner getting two texts around a
                // false flag.
                new TextFormatter(439286, 359046, 752401).printBanner("P8SOe7%:80+3J6b0;_n2\"iUfg9$",
                                false, "*L9QH ?p59~BJnvoEFPeMGW,N");
        }

        public String fingerprint() {
                // composeTag is called with three fixed texts, and its result is returned
                // unchanged.
                return new TextFormatter(151851, 31920, 651264).composeTag("=yy*sT{I5yR\"",
                                "L'QNfCRL%2y", "vb3f\"=\t4hHVOw@]>A,$MO;I*yBC");
        }

        public String export() {
                // The MessageBuilder gets 490916 and false, and renderLabel gets a fixed text
                // followed by false and true.
                return new MessageBuilder(490916, false).renderLabel("f{:oNnm7'm#rtIqe]\\T8,==!!LvUV",
                                false, true);
        }

        public void commit() {
                // All five printLength arguments are constants, so every call produces the same
                // output.
                new MessageBuilder(623714, true).printLength(true, 129405, false,
                                "k\"6Czg+cx~}pX5/((Lz}Zor(@IznQ6A<=sK5+(wEM,%Qn", true);
        }

        public boolean isValid() {
                // The three texts passed to matchesPattern are fixed, and the builder is created
                // with true.
                return new MessageBuilder(572715, true).matchesPattern("Mnpt:\t!pzY5|*$(;t\t,>M",
                                "Ht\"bDR]BRj4", "(Hcvjd4g[(4v1>D'{b)0");
        }

        public boolean isBusy() {
                // checkThreshold receives 886811, a fixed text and false, independent of this
                // object's state.
                return new MessageBuilder(338438, false).checkThreshold(886811,
                                "hW\\'9VB|ZEng_[Z_}RwqAto1d#", false);
        }

        public boolean isDone() {
                // exceedsLimit gets a literal text and false, so the result can vary only with
                // MessageBuilder's own behaviour.
                return new MessageBuilder(452240, true).exceedsLimit("5@O\"]gQzFL~%", false);
        }
}
