/*
 * Runs a ten-question football quiz inside one activity by showing and hiding panels rather than
 * opening new screens. Menu clicks set the game type (tipodejuego), the menu level (pantallamenu)
 * and a category code (quejuego). jugar resets the score and calls otrapregunta, which turns the
 * category into a helper code (modo) and a pool size (numaleatorio), draws an unused question
 * through verquepreguntatoca, fills and shuffles four choices, and stores the right slot in
 * lacorrecta. An answer click reaches comprobar, which scores the answer, marks the buttons and,
 * three seconds later, asks the next question or ends the round through an interstitial ad and
 * verresultado. All of this state lives in shared instance fields, so a question's fields must be
 * set before an answer click reads them.
 */
package teltezo.logoquizfootballteam;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Activity that holds both the menu panel (linearmenu) and the play panel (linearjugar) in one
 * layout. Every navigation step sets a pair of visibilities plus the pantalla and pantallamenu
 * fields instead of starting another activity.
 */
public class Home extends Activity{
    /**
     * Panels toggled by the navigation code. linearmenu4 and linearmenu5 hold the extra rows that
     * only the country submenu shows. linearequipo and linearlogo are the two question layouts,
     * and linearresultado is the end-of-round score panel.
     */
    LinearLayout linearmenu, linearmenu1, linearmenu2, linearmenu3, linearmenu4, linearmenu5, linearjugar, linearpartearriba,
        linearequipo, linearopciones, linearlogo, linearresultado, linearabajo, linearnota;
    /**
     * menu1–menu10 are the reused menu slots whose text and meaning depend on pantallamenu.
     * opcion1–opcion4 are the team-name answers for game type 1. logo1–logo4 are the answers for
     * game type 2, and logo1que–logo4que are the overlays that mark them right or wrong.
     */
    Button menu1, menu2, menu3, menu4, menu5, menu6, menu7, menu8, menu9, menu10, opcion1, opcion2, opcion3, opcion4, logo1, logo2, logo3, logo4, logo1que, logo2que,
        logo3que, logo4que, votar, menu, pez;
    /**
     * quejuegoes shows the chosen category, cuantosbien and cuantosmal show the running score, and
     * vaporel shows progress as "n/10". imagenequipo and equipologo are the question areas for
     * types 1 and 2. lanota and calificacion show the final score and its grade.
     */
    TextView quejuegoes, cuantosbien, cuantosmal, vaporel, imagenequipo, equipologo, lanota, calificacion;
    /**
     * Single player reused for every sound effect. Each new sound first releases the previous one,
     * so at most one clip is held at a time.
     */
    MediaPlayer mp;
    /**
     * Timer that waits three seconds after an answer before moving on. Kept in a field so
     * onBackPressed can cancel it when the player leaves mid-round.
     */
    CountDownTimer cuentaatras;
    /**
     * pantalla is 1 on the menu and 2 while playing. pantallamenu is the menu depth (0 exits, 1
     * top menu, 2 country submenu) and is raised by one when play starts. quejuego and modo are
     * category codes (13, 14, 111–118, 121–128). porcualva counts questions 1–10, bien and mal are
     * the score, lacorrecta is the right answer slot 1–4, and queopcion is the slot the player
     * tapped.
     */
    int tipodejuego, pantallamenu, pantalla, americaeuropa, quejuego, porcualva, bien, mal, quepregunta, modo, numaleatorio, posicionaleatoria, queopcion,
        lacorrecta, sonido;
    /**
     * Full-screen ad shown between the tenth answer and the results. Its close callback is what
     * shows the results when the ad is displayed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view from the layout. Loaded once in onCreate.
     */
    private AdView mAdView;

    /**
     * Binds every view, opens the top menu with game type 1 selected, then starts the ad loads.
     * The view lookups must finish before quepantallamenu runs, because that method writes to the
     * menu buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The home layout contains both the menu and play panels, so every findViewById below
        // resolves against this single content view.
        setContentView(R.layout.home);

        linearmenu = (LinearLayout) findViewById(R.id.linearmenu);
        linearmenu1 = (LinearLayout) findViewById(R.id.linearmenu1);
        linearmenu2 = (LinearLayout) findViewById(R.id.linearmenu2);
        linearmenu3 = (LinearLayout) findViewById(R.id.linearmenu3);
        linearmenu4 = (LinearLayout) findViewById(R.id.linearmenu4);
        linearmenu5 = (LinearLayout) findViewById(R.id.linearmenu5);
        linearjugar = (LinearLayout) findViewById(R.id.linearjugar);
        linearpartearriba = (LinearLayout) findViewById(R.id.linearpartearriba);
        linearequipo = (LinearLayout) findViewById(R.id.linearequipo);
        linearopciones = (LinearLayout) findViewById(R.id.linearopciones);
        linearlogo = (LinearLayout) findViewById(R.id.linearlogo);
        linearresultado = (LinearLayout) findViewById(R.id.linearresultado);
        linearabajo = (LinearLayout) findViewById (R.id.linearabajo);
        linearnota = (LinearLayout) findViewById (R.id.linearnota);
        menu1 = (Button) findViewById(R.id.menu1);
        menu2 = (Button) findViewById(R.id.menu2);
        menu3 = (Button) findViewById(R.id.menu3);
        menu4 = (Button) findViewById(R.id.menu4);
        menu5 = (Button) findViewById(R.id.menu5);
        menu6 = (Button) findViewById(R.id.menu6);
        menu7 = (Button) findViewById(R.id.menu7);
        menu8 = (Button) findViewById(R.id.menu8);
        menu9 = (Button) findViewById(R.id.menu9);
        menu10 = (Button) findViewById(R.id.menu10);
        opcion1 = (Button) findViewById(R.id.opcion1);
        opcion2 = (Button) findViewById(R.id.opcion2);
        opcion3 = (Button) findViewById(R.id.opcion3);
        opcion4 = (Button) findViewById(R.id.opcion4);
        logo1 = (Button) findViewById(R.id.logo1);
        logo2 = (Button) findViewById(R.id.logo2);
        logo3 = (Button) findViewById(R.id.logo3);
        logo4 = (Button) findViewById(R.id.logo4);
        logo1que = (Button) findViewById(R.id.logo1que);
        logo2que = (Button) findViewById(R.id.logo2que);
        logo3que = (Button) findViewById(R.id.logo3que);
        logo4que = (Button) findViewById(R.id.logo4que);
        votar = (Button) findViewById(R.id.votar);
        menu = (Button) findViewById(R.id.menu);
        pez = (Button) findViewById(R.id.pez);
        quejuegoes = (TextView) findViewById(R.id.quejuegoes);
        cuantosbien = (TextView) findViewById(R.id.cuantosbien);
        cuantosmal = (TextView) findViewById(R.id.cuantosmal);
        vaporel = (TextView) findViewById(R.id.vaporel);
        imagenequipo = (TextView) findViewById(R.id.imagenequipo);
        equipologo = (TextView) findViewById(R.id.equipologo);
        lanota = (TextView) findViewById(R.id.lanota);
        calificacion = (TextView) findViewById(R.id.calificacion);

        // Start state: menu visible, play panel hidden, top menu level, guess-the-team mode. These
        // values are what quepantallamenu reads to draw the menu.
        linearmenu.setVisibility(View.VISIBLE);
        linearjugar.setVisibility(View.GONE);
        pantallamenu = 1;
        tipodejuego = 1;
        pantalla = 1;
        // Draws the level-1 menu from the fields just set.
        quepantallamenu ();

        // The SDK is initialized before the banner and interstitial requests below are built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = (AdView) findViewById(R.id.adView) ;
        AdRequest adRequest = new AdRequest.Builder().build() ;
        mAdView.loadAd(adRequest);
        // The interstitial is created and a load is requested up front, so it has usually loaded
        // by the time a round ends and comprobar checks isLoaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Only onAdClosed does work. On a failed load isLoaded stays false, and comprobar then
        // calls verresultado directly, so the round still ends.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}

            @Override
            public void onAdFailedToLoad(int errorCode) {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClosed() {
               // When the ad was shown, the results panel is opened only after it closes. A new
               // request is then made, so the next round can show an ad again.
               verresultado ();
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Redraws the menu for the current pantallamenu. 0 leaves the app for the home screen, 1 is
     * the top menu (game type toggle plus four categories), and 2 is the country submenu for
     * americaeuropa. Any other value, such as the 2 or 3 reached while playing, changes nothing.
     */
    public void quepantallamenu (){
        // Level 0 is reached only by pressing back on the top menu. It sends the launcher home
        // intent, finishes this activity and then clears every view's text and background through
        // liberarmemoria.
        if (pantallamenu == 0){
            Intent a = new Intent(Intent.ACTION_MAIN);
            a.addCategory(Intent.CATEGORY_HOME);
            a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(a);
            finish();
            liberarmemoria ();
        }

        // Top menu: rows 4 and 5 are hidden, so only menu1–menu6 are shown. menu1 and menu2 act as
        // a two-way toggle for the game type, and menu3–menu6 pick America, Europe, the 2018
        // category or the everything category.
        if (pantallamenu == 1){
            linearmenu1.setVisibility(View.VISIBLE);
            linearmenu2.setVisibility(View.VISIBLE);
            linearmenu3.setVisibility(View.VISIBLE);
            linearmenu4.setVisibility(View.GONE);
            linearmenu5.setVisibility(View.GONE);
            menu1.setVisibility(View.VISIBLE);
            menu2.setVisibility(View.VISIBLE);
            menu3.setVisibility(View.VISIBLE);
            menu4.setVisibility(View.VISIBLE);
            menu5.setVisibility(View.VISIBLE);
            menu6.setVisibility(View.VISIBLE);
            menu1.setText("");
            menu1.setText(R.string.adivinarequipo);
            menu2.setText("");
            menu2.setText(R.string.adivinarlogo);

            // The selected game type gets the green background and the other one grey. damenu1 and
            // damenu2 rely on this redraw to show the new choice.
            if (tipodejuego == 1){
                menu1.setBackgroundDrawable(null);
                menu1.setBackgroundResource(R.drawable.botonverde);
                menu2.setBackgroundDrawable(null);
                menu2.setBackgroundResource(R.drawable.botongris);
            }

            if (tipodejuego == 2){
                menu1.setBackgroundDrawable(null);
                menu1.setBackgroundResource(R.drawable.botongris);
                menu2.setBackgroundDrawable(null);
                menu2.setBackgroundResource(R.drawable.botonverde);
            }

            menu3.setText(R.string.america);
            menu4.setText(R.string.europa);
            menu5.setText(R.string.rusia2018);
            menu6.setText(R.string.todofutbol);
        }

        // Country submenu: all five rows are shown. menu1 shows only the current game type and
        // menu2 the region title. menu3–menu10 list seven countries and a whole-region entry.
        if (pantallamenu == 2){
            linearmenu1.setVisibility(View.VISIBLE);
            linearmenu2.setVisibility(View.VISIBLE);
            linearmenu3.setVisibility(View.VISIBLE);
            linearmenu4.setVisibility(View.VISIBLE);
            linearmenu5.setVisibility(View.VISIBLE);
            menu1.setVisibility(View.VISIBLE);
            menu2.setVisibility(View.VISIBLE);
            menu3.setVisibility(View.VISIBLE);
            menu4.setVisibility(View.VISIBLE);
            menu5.setVisibility(View.VISIBLE);
            menu6.setVisibility(View.VISIBLE);
            menu7.setVisibility(View.VISIBLE);
            menu8.setVisibility(View.VISIBLE);
            menu9.setVisibility(View.VISIBLE);
            menu10.setVisibility(View.VISIBLE);
            menu1.setBackgroundDrawable(null);
            menu1.setBackgroundResource(R.drawable.botonverde);
            menu2.setBackgroundDrawable(null);
            menu2.setBackgroundResource(R.drawable.botonverde);
            // Clears menu3–menu10 before new labels are written, so nothing from the top menu's
            // labels remains on these slots.
            nulosmenu ();
            menu1.setText("");

            if (tipodejuego == 1){
                menu1.setText(R.string.adivinarequipo);
            }

            if (tipodejuego == 2){
                menu1.setText(R.string.adivinarlogo);
            }

            // quejuego is reset to the region code here as well as in damenu3/damenu4. Going back
            // from a game to this level (pantallamenu 3 → 2) then restores 11 or 12, which is the
            // value damenu3–damenu10 test to build the country code.
            if (americaeuropa == 1){
                quejuego = 11;
                menu2.setText(getString(R.string.america));
                menu3.setText(R.string.argentina);
                menu4.setText(R.string.brasil);
                menu5.setText(R.string.chile);
                menu6.setText(R.string.colombia);
                menu7.setText(R.string.eeuu);
                menu8.setText(R.string.peru);
                menu9.setText(R.string.uruguay);
                menu10.setText(R.string.todaamerica);
            }

            if (americaeuropa == 2){
                quejuego = 12;
                menu2.setText(getString(R.string.europa));
                menu3.setText(R.string.alemania);
                menu4.setText(R.string.espana);
                menu5.setText(R.string.francia);
                menu6.setText(R.string.holanda);
                menu7.setText(R.string.inglaterra);
                menu8.setText(R.string.italia);
                menu9.setText(R.string.portugal);
                menu10.setText(R.string.todaeuropa);
            }
        }
    }

    /**
     * Blanks the eight lower menu slots; quepantallamenu calls it just before it writes the
     * level-2 labels.
     */
    public void nulosmenu (){
        menu3.setText("");
        menu4.setText("");
        menu5.setText("");
        menu6.setText("");
        menu7.setText("");
        menu8.setText("");
        menu9.setText("");
        menu10.setText("");
    }

    /**
     * menu1 on the top menu selects guess-the-team (type 1) and redraws the menu to move the green
     * highlight. On the submenu this slot is only a label, so clicks there do nothing.
     */
    public void damenu1 (View v){
        if (pantallamenu == 1){
            tipodejuego = 1;
            pantallamenu = 1;
            quepantallamenu ();
        }
    }

    /**
     * menu2 on the top menu selects the logo game (type 2). pantallamenu stays 1, so the redraw
     * shows the same menu with the highlight moved to menu2.
     */
    public void damenu2 (View v){
        if (pantallamenu == 1){
            tipodejuego = 2;
            pantallamenu = 1;
            quepantallamenu ();
        }
    }

    /**
     * On the top menu, menu3 opens the America submenu (quejuego 11, americaeuropa 1). On the
     * submenu it starts the first country: 11 becomes 111 and 12 becomes 121. The second if tests
     * the already updated value, so only one branch fires; for example 11 → 111, and 111 is not
     * 12.
     */
    public void damenu3 (View v){
        if (pantallamenu == 1){
            quejuego = 11; americaeuropa = 1; pantallamenu = 2; quepantallamenu ();
        } else if (pantallamenu == 2){
            if (quejuego == 11){
                quejuego = 111; jugar ();
            } if (quejuego == 12){
                quejuego = 121; jugar ();
            }
        }
    }

    /**
     * Same pattern as damenu3. On the top menu it opens the Europe submenu (quejuego 12,
     * americaeuropa 2); on the submenu it starts the second country, giving 112 or 122.
     */
    public void damenu4 (View v){
        if (pantallamenu == 1){
            quejuego = 12; americaeuropa = 2; pantallamenu = 2; quepantallamenu ();
        } else if (pantallamenu == 2){
            if (quejuego == 11){
                quejuego = 112; jugar ();
            } if (quejuego == 12){
                quejuego = 122; jugar ();
            }
        }
    }

    /**
     * On the top menu, menu5 starts the 2018 category (13) directly with no submenu. On the
     * submenu it starts the third country, giving 113 or 123. Starting from level 1 leaves
     * pantallamenu at 2 after jugar increments it.
     */
    public void damenu5 (View v){
        if (pantallamenu == 1){
            quejuego = 13; jugar ();
        } else if (pantallamenu == 2){
            if (quejuego == 11){
                quejuego = 113; jugar ();
            } if (quejuego == 12){
                quejuego = 123; jugar ();
            }
        }
    }

    /**
     * On the top menu, menu6 starts the everything category (14). On the submenu it starts the
     * fourth country, giving 114 or 124.
     */
    public void damenu6 (View v){
        if (pantallamenu == 1){
            quejuego = 14; jugar ();
        } else if (pantallamenu == 2){
            if (quejuego == 11){
                quejuego = 114; jugar ();
            } if (quejuego == 12){
                quejuego = 124; jugar ();
            }
        }
    }

    /**
     * menu7–menu10 exist only on the submenu, so these handlers check for level 2 alone. Each adds
     * its offset to the region code; here 11 → 115 and 12 → 125.
     */
    public void damenu7 (View v){
        if (pantallamenu == 2){
            if (quejuego == 11){
                quejuego = 115; jugar ();
            } if (quejuego == 12){
                quejuego = 125; jugar ();
            }
        }
    }

    /**
     * Sixth submenu entry: 11 → 116, 12 → 126.
     */
    public void damenu8 (View v){
        if (pantallamenu == 2){
            if (quejuego == 11){
                quejuego = 116; jugar ();
            } if (quejuego == 12){
                quejuego = 126; jugar ();
            }
        }
    }

    /**
     * Seventh submenu entry: 11 → 117, 12 → 127.
     */
    public void damenu9 (View v){
        if (pantallamenu == 2){
            if (quejuego == 11){
                quejuego = 117; jugar ();
            } if (quejuego == 12){
                quejuego = 127; jugar ();
            }
        }
    }

    /**
     * Last submenu entry is the whole-region mix: 11 → 118 and 12 → 128. otrapregunta draws a
     * random country for each question in these modes.
     */
    public void damenu10 (View v){
        if (pantallamenu == 2){
            if (quejuego == 11){
                quejuego = 118; jugar ();
            } if (quejuego == 12){
                quejuego = 128; jugar ();
            }
        }
    }

    /**
     * Starts a ten-question round for the current quejuego and tipodejuego. It resets the progress
     * and score, writes the category title and shows the panel for the game type, then asks the
     * first question.
     */
    public void jugar (){
        // Play is one level below the menu it came from (1 → 2 or 2 → 3). onBackPressed decrements
        // this counter and redraws, which returns the player to the same menu they started from.
        pantallamenu ++;
        linearmenu.setVisibility(View.GONE);
        linearjugar.setVisibility(View.VISIBLE);
        linearresultado.setVisibility(View.GONE);
        quejuegoes.setText("");
        pantalla = 2;

        // porcualva starts at 0 because otrapregunta increments it before use. The first question
        // is therefore number 1, which is the case verquepreguntatoca handles without the repeat
        // check.
        porcualva = 0;
        bien = 0;
        mal = 0;

        cuantosbien.setText(""+ bien); cuantosmal.setText(""+ mal);

        // Each category code has one title. Codes 11 and 12 never reach jugar, because those
        // clicks open the submenu instead.
        if (quejuego == 13){
            quejuegoes.setText (R.string.rusia2018);
        }

        if (quejuego == 14){
            quejuegoes.setText (R.string.todofutbol);
        }

        if (quejuego == 111){
            quejuegoes.setText (getString(R.string.argentina));
        }

        if (quejuego == 112){
            quejuegoes.setText (getString(R.string.brasil));
        }

        if (quejuego == 113){
            quejuegoes.setText (getString(R.string.chile));
        }

        if (quejuego == 114){
            quejuegoes.setText (getString(R.string.colombia));
        }

        if (quejuego == 115){
            quejuegoes.setText (getString(R.string.eeuu));
        }

        if (quejuego == 116){
            quejuegoes.setText (getString(R.string.peru));
        }

        if (quejuego == 117){
            quejuegoes.setText (getString(R.string.uruguay));
        }

        if (quejuego == 118){
            quejuegoes.setText (getString(R.string.todaamerica));
        }

        if (quejuego == 121){
            quejuegoes.setText (getString(R.string.alemania));
        }

        if (quejuego == 122){
            quejuegoes.setText (getString(R.string.espana));
        }

        if (quejuego == 123){
            quejuegoes.setText (getString(R.string.francia));
        }

        if (quejuego == 124){
            quejuegoes.setText (getString(R.string.holanda));
        }

        if (quejuego == 125){
            quejuegoes.setText (getString(R.string.inglaterra));
        }

        if (quejuego == 126){
            quejuegoes.setText (getString(R.string.italia));
        }

        if (quejuego == 127){
            quejuegoes.setText (getString(R.string.portugal));
        }

        if (quejuego == 128){
            quejuegoes.setText (getString(R.string.todaeuropa));
        }

        // The question panel and first question depend on the game type. Both branches call
        // otrapregunta, which reads tipodejuego again to pick between the team and logo setups.
        if (tipodejuego == 1){
            linearequipo.setVisibility(View.VISIBLE);
            linearlogo.setVisibility(View.GONE);
            otrapregunta();
        }

        if (tipodejuego == 2){
            linearequipo.setVisibility(View.GONE);
            linearlogo.setVisibility(View.VISIBLE);
            otrapregunta ();
        }
    }

    /**
     * Prepares one question. It advances the counter, re-enables and resets the answer views of
     * the active game type, maps quejuego to modo and numaleatorio, picks an unused question
     * number, and fills the four choices. It ends with lacorrecta set to the slot that holds the
     * right answer. Both jugar and the timer in comprobar call it.
     */
    public void otrapregunta (){
        // Advanced before verquepreguntatoca runs, because that method decides which earlier draws
        // to avoid from porcualva.
        porcualva ++;
        vaporel.setText(porcualva + "/10");

        // comprobar made the buttons unclickable after the previous answer, so they are re-enabled
        // here. Backgrounds are set to 0 and then to the neutral style to wipe the right/wrong
        // colours.
        if (tipodejuego == 1){
            imagenequipo.setBackgroundResource(0);
            opcion1.setClickable(true); opcion2.setClickable(true); opcion3.setClickable(true); opcion4.setClickable(true);
            opcion1.setBackgroundResource(0); opcion2.setBackgroundResource(0); opcion3.setBackgroundResource(0); opcion4.setBackgroundResource(0);
            opcion1.setBackgroundResource(R.drawable.botonjuego); opcion2.setBackgroundResource(R.drawable.botonjuego); opcion3.setBackgroundResource(R.drawable.botonjuego);
            opcion4.setBackgroundResource(R.drawable.botonjuego);
        }

        // The logo overlays are hidden again; comprobar makes only the chosen and correct ones
        // visible.
        if (tipodejuego == 2){
            logo1.setClickable(true); logo2.setClickable(true); logo3.setClickable(true); logo4.setClickable(true);
            logo1.setBackgroundResource(0); logo2.setBackgroundResource(0); logo3.setBackgroundResource(0); logo4.setBackgroundResource(0);
            logo1que.setBackgroundResource(0); logo2que.setBackgroundResource(0); logo3que.setBackgroundResource(0); logo4que.setBackgroundResource(0);
            logo1que.setVisibility(View.INVISIBLE); logo2que.setVisibility(View.INVISIBLE); logo3que.setVisibility(View.INVISIBLE); logo4que.setVisibility(View.INVISIBLE);
            equipologo.setBackgroundResource(0);
            equipologo.setBackgroundResource(R.drawable.botonjuego);
        }

        // A zero means a distractor slot is still empty. rellenarequipos and rellenarLogos fill
        // the first zero slot and stop once relleno4 is set, so without this reset they would add
        // no new distractors after the first question.
        relleno2 = 0;   relleno3 = 0;   relleno4 = 0;  //DEJAR NULOS ESTOS COMODINES

        //AQUÍ SE JUGARÁ A RUSIA 2018
        if (quejuego == 13){
            modo = 13; numaleatorio = 32;
        }

        //AQUÍ SE JUGARA A TODO, ELIGIENDO AL AZAR UNA CATEGORÍA EN CADA PREGUNTA
        if (quejuego == 14){ modo = new Random().nextInt(15)+1;
            // The everything category draws one of fifteen categories for each question, so a
            // round can mix countries. Each branch pairs a modo with the pool size of that
            // category; for example a draw of 8 gives the 2018 pool (13, 32 entries).
            if (modo ==1){ modo = 111; numaleatorio = 28;
            } else if (modo ==2){ modo = 112; numaleatorio = 20;
            } else if (modo ==3){ modo = 113; numaleatorio = 16;
            } else if (modo ==4){ modo = 114; numaleatorio = 20;
            } else if (modo ==5){ modo = 115; numaleatorio = 23;
            } else if (modo ==6){ modo = 116; numaleatorio = 16;
            } else if (modo ==7){ modo = 117; numaleatorio = 15;
            } else if (modo ==8){ modo = 13; numaleatorio = 32;
            } else if (modo ==9){ modo = 121; numaleatorio = 18;
            } else if (modo ==10){ modo = 122; numaleatorio = 20;
            } else if (modo ==11){ modo = 123; numaleatorio = 20;
            } else if (modo ==12){ modo = 124; numaleatorio = 18;
            } else if (modo ==13){ modo = 125; numaleatorio = 20;
            } else if (modo ==14){ modo = 126; numaleatorio = 20;
            } else if (modo ==15){ modo = 127; numaleatorio = 18;
            }
        }

        //AQUÍ SE JUGARÁ A EQUIPOS DE AMÉRICA A MI ELECCIÓN
        if (quejuego == 111){
            modo = 111; numaleatorio = 28;
        }

        if (quejuego == 112){
            modo = 112; numaleatorio = 20;
        }

        if (quejuego == 113){
           modo = 113; numaleatorio = 16;
        }

        if (quejuego == 114){
            modo = 114; numaleatorio = 20;
        }

        if (quejuego == 115){
            modo = 115; numaleatorio = 23;
        }

        if (quejuego == 116){
            modo = 116; numaleatorio = 16;
        }

        if (quejuego == 117){
            modo = 117; numaleatorio = 15;
        }

        //AQUÍ SE JUGARA A ELEGIR OPCION DE EQUIPOS DE AMÉRICA ELEGIDOS AL AZAR
        if (quejuego == 118){
            // The whole-America mode draws one of the seven America country codes for each
            // question. The pool sizes match those of the single-country branches, such as 117
            // with 15.
            modo = new Random().nextInt(7)+1;
            if (modo ==1){ modo = 111; numaleatorio = 28;
            } else if (modo ==2){ modo = 112; numaleatorio = 20;
            } else if (modo ==3){ modo = 113; numaleatorio = 16;
            } else if (modo ==4){ modo = 114; numaleatorio = 20;
            } else if (modo ==5){ modo = 115; numaleatorio = 23;
            } else if (modo ==6){ modo = 116; numaleatorio = 16;
            } else if (modo ==7){ modo = 117; numaleatorio = 15;
            }
        }

        //AQUÍ SE JUGARA A EQUIPOS DE EUROPA A MI ELECCIÓN
        if (quejuego == 121){
            modo = 121; numaleatorio = 18;
        }

        if (quejuego == 122){
            modo = 122; numaleatorio = 20;
        }

        if (quejuego == 123){
            modo = 123; numaleatorio = 20;
        }

        if (quejuego == 124){
            modo = 124; numaleatorio = 18;
        }

        if (quejuego == 125){
            modo = 125; numaleatorio = 20;
        }

        if (quejuego == 126){
            modo = 126; numaleatorio = 20;
        }

        if (quejuego == 127){
            modo = 127; numaleatorio = 18;
        }

        //AQUÍ SE JUGARA A ELEGIR OPCION DE EQUIPOS DE EUROPA ELEGIDOS AL AZAR
        if (quejuego == 128){
            // The whole-Europe mode draws among the seven Europe codes in the same way. For
            // example a draw of 4 gives modo 124 with 18 entries.
            modo = new Random().nextInt(7)+1;
            if (modo ==1){ modo = 121; numaleatorio = 18;
            } else if (modo ==2){ modo = 122; numaleatorio = 20;
            } else if (modo ==3){ modo = 123; numaleatorio = 20;
            } else if (modo ==4){ modo = 124; numaleatorio = 18;
            } else if (modo ==5){ modo = 125; numaleatorio = 20;
            } else if (modo ==6){ modo = 126; numaleatorio = 20;
            } else if (modo ==7){ modo = 127; numaleatorio = 18;
            }
        }

        // Must run after modo and numaleatorio are set, since it draws quepregunta from 1 to
        // numaleatorio.
        verquepreguntatoca();

        if (tipodejuego == 1) {
            // Type 1: the helper is given the category, the question number, the image view and
            // opcion1. The shuffle below then treats whatever text opcion1 holds as the right
            // answer.
            AdivinarEquipos metodo = new AdivinarEquipos();

            // Runs before the distractors, so opcion1 holds the answer when rellenarequipos uses
            // opcion4 as a scratch slot.
            metodo.equipos(modo, quepregunta, imagenequipo, opcion1);

            rellenarequipos();

            // Picks one of sixteen fixed orderings of the four texts. Each slot receives eltexto1
            // in four of them, so the right answer lands on each slot one time in four.
            posicionaleatoria = new Random().nextInt(16)+1;

            // The four texts are copied before any button is rewritten. Without the copy, the
            // reorder would read texts it had already overwritten.
            eltexto1 = opcion1.getText().toString();
            eltexto2 = opcion2.getText().toString();
            eltexto3 = opcion3.getText().toString();
            eltexto4 = opcion4.getText().toString();


            // In each case lacorrecta is the slot given eltexto1. For example, draw 10 puts
            // eltexto1 on opcion3 and sets lacorrecta to 3, while draw 13 puts it on opcion4 and
            // sets 4.
            if (posicionaleatoria == 1){
                opcion1.setText(eltexto1); opcion2.setText(eltexto2); opcion3.setText(eltexto3); opcion4.setText(eltexto4);
                lacorrecta = 1;
            } if (posicionaleatoria == 2){
                opcion1.setText(eltexto1); opcion2.setText(eltexto3); opcion3.setText(eltexto2); opcion4.setText(eltexto4);
                lacorrecta = 1;
            } if (posicionaleatoria == 3){
                opcion1.setText(eltexto1); opcion2.setText(eltexto4); opcion3.setText(eltexto3); opcion4.setText(eltexto2);
                lacorrecta = 1;
            } if (posicionaleatoria == 4){
                opcion1.setText(eltexto1); opcion2.setText(eltexto2); opcion3.setText(eltexto4); opcion4.setText(eltexto3);
                lacorrecta = 1;
            } if (posicionaleatoria == 5){
                opcion1.setText(eltexto2); opcion2.setText(eltexto1); opcion3.setText(eltexto4); opcion4.setText(eltexto3);
                lacorrecta = 2;
            } if (posicionaleatoria == 6){
                opcion1.setText(eltexto2); opcion2.setText(eltexto1); opcion3.setText(eltexto3); opcion4.setText(eltexto4);
                lacorrecta = 2;
            } if (posicionaleatoria == 7){
                opcion1.setText(eltexto3); opcion2.setText(eltexto1); opcion3.setText(eltexto2); opcion4.setText(eltexto4);
                lacorrecta = 2;
            } if (posicionaleatoria == 8){
                opcion1.setText(eltexto4); opcion2.setText(eltexto1); opcion3.setText(eltexto3); opcion4.setText(eltexto2);
                lacorrecta = 2;
            } if (posicionaleatoria == 9){
                opcion1.setText(eltexto4); opcion2.setText(eltexto2); opcion3.setText(eltexto1); opcion4.setText(eltexto3);
                lacorrecta = 3;
            } if (posicionaleatoria == 10){
                opcion1.setText(eltexto4); opcion2.setText(eltexto3); opcion3.setText(eltexto1); opcion4.setText(eltexto2);
                lacorrecta = 3;
            } if (posicionaleatoria == 11){
                opcion1.setText(eltexto3); opcion2.setText(eltexto2); opcion3.setText(eltexto1); opcion4.setText(eltexto4);
                lacorrecta = 3;
            } if (posicionaleatoria == 12){
                opcion1.setText(eltexto2); opcion2.setText(eltexto4); opcion3.setText(eltexto1); opcion4.setText(eltexto3);
                lacorrecta = 3;
            } if (posicionaleatoria == 13){
                opcion1.setText(eltexto4); opcion2.setText(eltexto2); opcion3.setText(eltexto3); opcion4.setText(eltexto1);
                lacorrecta = 4;
            } if (posicionaleatoria == 14){
                opcion1.setText(eltexto4); opcion2.setText(eltexto3); opcion3.setText(eltexto2); opcion4.setText(eltexto1);
                lacorrecta = 4;
            } if (posicionaleatoria == 15){
                opcion1.setText(eltexto2); opcion2.setText(eltexto4); opcion3.setText(eltexto3); opcion4.setText(eltexto1);
                lacorrecta = 4;
            } if (posicionaleatoria == 16){
                opcion1.setText(eltexto3); opcion2.setText(eltexto2); opcion3.setText(eltexto4); opcion4.setText(eltexto1);
                lacorrecta = 4;
            }

        }

        if (tipodejuego == 2) {
            // Type 2 shuffles positions rather than texts. posicion1 is the button for the right
            // logo and posicion2–4 are the buttons for the three distractors. Draws 1–4, 5–8, 9–12
            // and 13–16 give posicion1 the values 1, 2, 3 and 4, so each slot is equally likely.
            posicionaleatoria = new Random().nextInt(16)+1;

            if (posicionaleatoria == 1){
                posicion1 = 1; posicion2 = 2; posicion3 = 3; posicion4 = 4;
            } if (posicionaleatoria == 2){
                posicion1 = 1; posicion2 = 3; posicion3 = 2; posicion4 = 4;
            } if (posicionaleatoria == 3){
                posicion1 = 1; posicion2 = 4; posicion3 = 3; posicion4 = 2;
            } if (posicionaleatoria == 4){
                posicion1 = 1; posicion2 = 2; posicion3 = 4; posicion4 = 3;
            } if (posicionaleatoria == 5){
                posicion1 = 2; posicion2 = 1; posicion3 = 4; posicion4 = 3;
            } if (posicionaleatoria == 6){
                posicion1 = 2; posicion2 = 1; posicion3 = 3; posicion4 = 4;
            } if (posicionaleatoria == 7){
                posicion1 = 2; posicion2 = 3; posicion3 = 1; posicion4 = 4;
            } if (posicionaleatoria == 8){
                posicion1 = 2; posicion2 = 4; posicion3 = 3; posicion4 = 1;
            } if (posicionaleatoria == 9){
                posicion1 = 3; posicion2 = 2; posicion3 = 4; posicion4 = 1;
            } if (posicionaleatoria == 10){
                posicion1 = 3; posicion2 = 4; posicion3 = 2; posicion4 = 1;
            } if (posicionaleatoria == 11){
                posicion1 = 3; posicion2 = 2; posicion3 = 1; posicion4 = 4;
            } if (posicionaleatoria == 12){
                posicion1 = 3; posicion2 = 1; posicion3 = 4; posicion4 = 2;
            } if (posicionaleatoria == 13){
                posicion1 = 4; posicion2 = 2; posicion3 = 3; posicion4 = 1;
            } if (posicionaleatoria == 14){
                posicion1 = 4; posicion2 = 3; posicion3 = 2; posicion4 = 1;
            } if (posicionaleatoria == 15){
                posicion1 = 4; posicion2 = 1; posicion3 = 3; posicion4 = 2;
            } if (posicionaleatoria == 16){
                posicion1 = 4; posicion2 = 2; posicion3 = 1; posicion4 = 3;
            }

            AdivinarLogos metodo = new AdivinarLogos();
            // The right logo is placed using posicion1. The int arguments are passed by value, so
            // the helper cannot change these fields.
            metodo.logos(modo, quepregunta, queimagen, equipologo, posicion1, logo1, logo2, logo3, logo4);

            // The right slot for type 2 is simply posicion1, which comprobar compares with the
            // tapped logo.
            if (posicion1 == 1){ lacorrecta = 1; }
            if (posicion1 == 2){ lacorrecta = 2; }
            if (posicion1 == 3){ lacorrecta = 3; }
            if (posicion1 == 4){ lacorrecta = 4; }

            // Runs after the correct logo is placed, so the three distractors go into the
            // remaining positions posicion2–posicion4.
            rellenarLogos();
        }
    }

    /**
     * preg1–preg10 keep the question numbers already used in this round. verquepreguntatoca
     * compares a new draw only with the entries for earlier questions, so values left from a
     * previous round are overwritten before they are read.
     */
    int preg1, preg2, preg3, preg4, preg5, preg6, preg7, preg8, preg9, preg10;
    /**
     * relleno2–relleno4 hold the numbers of the distractors in slots 2–4, or 0 for an empty slot.
     * otroequipo and otrologo are the current distractor candidates. posicion1–posicion4 map the
     * answer slots to buttons for the logo game.
     */
    int otroequipo, queimagen, otrologo, relleno2, relleno3, relleno4, posicion1, posicion2, posicion3, posicion4;
    /**
     * queequipo holds the candidate team name read back from opcion4, and eltexto1–eltexto4 are
     * the copies used by the answer shuffle.
     */
    String queequipo, eltexto1, eltexto2, eltexto3, eltexto4;

    /**
     * Fills opcion2, opcion3 and opcion4 with three different wrong team names, one slot per
     * successful draw. It calls itself until relleno4 is set. A draw that matches the question or
     * an earlier distractor is discarded and tried again, so the pool must hold at least four
     * entries (the smallest here is 15).
     */
    public void rellenarequipos (){
        // Candidate in 1..numaleatorio; for example with 16 entries the values are 1 to 16.
        otroequipo = new Random().nextInt(numaleatorio)+1;
        AdivinarEquipos metodo = new AdivinarEquipos();
        // The helper writes the candidate's name into opcion4, used here as a scratch slot, and it
        // is read back on the next line. opcion4 is the last slot filled, so its final text is the
        // last accepted name.
        metodo.rellenoequipos(modo, otroequipo, opcion4);
        queequipo = opcion4.getText().toString();

        // Slot 2 takes any candidate other than the question itself. The recursion that follows
        // either retries slot 2 or moves on to slot 3, depending on whether relleno2 was set.
        if (relleno2 == 0) {
            if (otroequipo != quepregunta) {
                opcion2.setText("");
                opcion2.setText(queequipo);
                relleno2 = otroequipo;
            }
            // Runs whether or not the candidate was accepted. After a success it fills the next
            // slot; after a rejection it draws again for the same slot.
            rellenarequipos();
        } else if (relleno3 == 0){
            if (otroequipo != quepregunta && otroequipo != relleno2) {
                opcion3.setText("");
                opcion3.setText(queequipo);
                relleno3 = otroequipo;
            }
            rellenarequipos();
        } else if (relleno4 == 0){
            // Slot 4 must differ from the question and from both earlier distractors. The
            // candidate's name is already on opcion4, so accepting it only records the number and
            // ends the recursion.
            if (otroequipo != quepregunta && otroequipo != relleno2 && otroequipo != relleno3) {
                opcion4.setText("");
                opcion4.setText(queequipo);
                relleno4 = otroequipo;
            } else {
                // On a rejected slot-4 candidate, the next draw overwrites opcion4 with a new
                // name.
                rellenarequipos();
            }
        }
    }

    /**
     * Picks three distinct wrong logos for the positions in posicion2–posicion4, one slot per
     * call, through at most three chained calls. Unlike rellenarequipos it never retries. Each
     * candidate is stepped forward until it is free, so every call fills its slot.
     */
    public void rellenarLogos () {
        if (relleno2 == 0) {
            // Draws a start value in 1..numaleatorio. The do-while below always steps at least
            // once before testing.
            otrologo = new Random ().nextInt(numaleatorio) + 1;

            // Steps upward with wrap-around until the candidate differs from the question. For
            // example with numaleatorio 16 and quepregunta 1, a draw of 16 steps to 17, wraps to
            // 1, matches the question and steps on to 2.
            do {
                otrologo = otrologo + 1; if (otrologo == numaleatorio + 1) { otrologo = 1; } }
            while (otrologo == quepregunta);

            AdivinarLogos metodo = new AdivinarLogos();
            // Called while relleno2 is still 0, so the helper sees which slot is being filled
            // before the field is set on the next line.
            metodo.rellenologos (modo, otrologo, queimagen, relleno2, relleno3, relleno4, posicion2, posicion3, posicion4, logo1, logo2, logo3, logo4);
            // Recording the choice makes the next call fill slot 3 and avoid this logo.
            relleno2 = otrologo;
            rellenarLogos ();

        } else if (relleno3 == 0){
            // Slot 3 avoids the question and the slot-2 logo; the same stepping guarantees a free
            // value, since the pool is much larger than four.
            otrologo = new Random ().nextInt(numaleatorio) + 1;

            do {
                otrologo = otrologo + 1; if (otrologo == numaleatorio + 1) { otrologo = 1; }  }
            while (otrologo == quepregunta || otrologo == relleno2);

            AdivinarLogos metodo = new AdivinarLogos();
            metodo.rellenologos (modo, otrologo, queimagen, relleno2, relleno3, relleno4, posicion2, posicion3, posicion4, logo1, logo2, logo3, logo4);
            relleno3 = otrologo;
            rellenarLogos ();

        } else if (relleno4 == 0){
            // Last slot; once relleno4 is set, no further call is made.
            otrologo = new Random ().nextInt(numaleatorio) + 1;

            do {
                otrologo = otrologo + 1; if (otrologo == numaleatorio + 1) { otrologo = 1; }  }
            while (otrologo == quepregunta || otrologo == relleno2 || otrologo == relleno3);

            AdivinarLogos metodo = new AdivinarLogos();
            metodo.rellenologos (modo, otrologo, queimagen, relleno2, relleno3, relleno4, posicion2, posicion3, posicion4, logo1, logo2, logo3, logo4);
            relleno4 = otrologo;
        }
    }

    /**
     * Sets quepregunta to a question number not used earlier in this round. Question 1 takes a
     * plain random draw. Each later question draws a start value and steps forward with
     * wrap-around past every number already used. Ten distinct values require numaleatorio to be
     * at least 10 (the smallest pool is 15).
     */
    public void verquepreguntatoca (){
        // The first question has nothing to avoid, so it skips the stepping loop.
        if (porcualva == 1){
            preg1 = new Random().nextInt(numaleatorio)+1;
            quepregunta = preg1;
        }

        if (porcualva == 2){
            preg2 = new Random().nextInt(numaleatorio)+1;

            // The do-while always steps once, then keeps stepping while the value is taken. For
            // example with numaleatorio 16, preg1 5 and a draw of 4, the value steps to 5, matches
            // preg1, and ends at 6.
            do {
                preg2 = preg2 + 1; if (preg2 == numaleatorio + 1) { preg2 = 1; }  }
            while (preg2 == preg1);

            quepregunta = preg2;
        }

        if (porcualva == 3){
            preg3 = new Random().nextInt(numaleatorio)+1;

            do {
                preg3 = preg3 + 1; if (preg3 == numaleatorio + 1) { preg3 = 1; }  }
            while (preg3 == preg1 || preg3 == preg2);

            quepregunta = preg3;
        }

        if (porcualva == 4){
            preg4 = new Random().nextInt(numaleatorio)+1;

            do {
                preg4 = preg4 + 1; if (preg4 == numaleatorio + 1) { preg4 = 1; }  }
            while (preg4 == preg1 || preg4 == preg2 || preg4 == preg3);

            quepregunta = preg4;
        }

        if (porcualva == 5){
            preg5 = new Random().nextInt(numaleatorio)+1;

            do {
                preg5 = preg5 + 1; if (preg5 == numaleatorio + 1) { preg5 = 1; }  }
            while (preg5 == preg1 || preg5 == preg2 || preg5 == preg3 || preg5 == preg4);

            quepregunta = preg5;
        }

        if (porcualva == 6){
            preg6 = new Random().nextInt(numaleatorio)+1;

            do {
                preg6 = preg6 + 1; if (preg6 == numaleatorio + 1) { preg6 = 1; }  }
            while (preg6 == preg1 || preg6 == preg2 || preg6 == preg3 || preg6 == preg4 || preg6 == preg5);

            quepregunta = preg6;
        }

        if (porcualva == 7){
            preg7 = new Random().nextInt(numaleatorio)+1;

            do {
                preg7 = preg7 + 1; if (preg7 == numaleatorio + 1) { preg7 = 1; }  }
            while (preg7 == preg1 || preg7 == preg2 || preg7 == preg3 || preg7 == preg4 || preg7 == preg5 || preg7 == preg6);

            quepregunta = preg7;
        }

        if (porcualva == 8){
            preg8 = new Random().nextInt(numaleatorio)+1;

            do {
                preg8 = preg8 + 1; if (preg8 == numaleatorio + 1) { preg8 = 1; }  }
            while (preg8 == preg1 || preg8 == preg2 || preg8 == preg3 || preg8 == preg4 || preg8 == preg5 || preg8 == preg6
                    || preg8 == preg7);

            quepregunta = preg8;
        }

        if (porcualva == 9){
            preg9 = new Random().nextInt(numaleatorio)+1;

            do {
                preg9 = preg9 + 1; if (preg9 == numaleatorio + 1) { preg9 = 1; }  }
            while (preg9 == preg1 || preg9 == preg2 || preg9 == preg3 || preg9 == preg4 || preg9 == preg5 || preg9 == preg6
                    || preg9 == preg7 || preg9 == preg8);

            quepregunta = preg9;
        }

        // The last question avoids all nine earlier numbers. With a 15-entry pool at least six
        // values are still free, so the loop ends.
        if (porcualva == 10){
            preg10 = new Random().nextInt(numaleatorio)+1;

            do {
                preg10 = preg10 + 1; if (preg10 == numaleatorio + 1) { preg10 = 1; }  }
            while (preg10 == preg1 || preg10 == preg2 || preg10 == preg3 || preg10 == preg4 || preg10 == preg5 || preg10 == preg6 ||
                    preg10 == preg7 || preg10 == preg8 || preg10 == preg9);

            quepregunta = preg10;
        }
    }

    /**
     * The four team-answer buttons and the four logo buttons set queopcion to their slot number.
     * comprobar compares that number with lacorrecta.
     */
    public void daopcion1 (View v){
        queopcion = 1;
        comprobar ();
    }

    public void daopcion2 (View v){
        queopcion = 2;
        comprobar ();
    }

    public void daopcion3 (View v){
        queopcion = 3;
        comprobar ();
    }

    public void daopcion4 (View v){
        queopcion = 4;
        comprobar ();
    }

    /**
     * The logo buttons use the same slot numbers as the opcion buttons. Only the panel for the
     * current game type is visible, so the two sets never mix.
     */
    public void dalogo1 (View v){
        queopcion = 1;
        comprobar ();
    }

    public void dalogo2 (View v){
        queopcion = 2;
        comprobar ();
    }

    public void dalogo3 (View v){
        queopcion = 3;
        comprobar ();
    }

    public void dalogo4 (View v){
        queopcion = 4;
        comprobar ();
    }

    /**
     * Scores the tapped slot against lacorrecta, plays the hit or miss sound and colours the
     * answers. It then starts a three-second timer that either calls otrapregunta or ends the
     * round.
     */
    public void comprobar (){
        // All eight answer buttons are disabled at once, so a second tap cannot score the same
        // question twice during the three-second pause. otrapregunta enables only the set for the
        // current game type.
        opcion1.setClickable(false); opcion2.setClickable(false); opcion3.setClickable(false); opcion4.setClickable(false);
        logo1.setClickable(false); logo2.setClickable(false); logo3.setClickable(false); logo4.setClickable(false);

        // A hit adds to bien, shows the new count and plays sound 1 through oirsonido.
        if (queopcion == lacorrecta){
            bien ++;
            cuantosbien.setText("" + bien);
            sonido = 1;
            oirsonido ();

            // For team answers only the tapped button changes, and it turns to the hit style.
            if (tipodejuego == 1){
                if (queopcion == 1){
                    opcion1.setBackgroundResource(0);
                    opcion1.setBackgroundResource(R.drawable.acierto);
                } if (queopcion == 2){
                    opcion2.setBackgroundResource(0);
                    opcion2.setBackgroundResource(R.drawable.acierto);
                } if (queopcion == 3){
                    opcion3.setBackgroundResource(0);
                    opcion3.setBackgroundResource(R.drawable.acierto);
                } if (queopcion == 4){
                    opcion4.setBackgroundResource(0);
                    opcion4.setBackgroundResource(R.drawable.acierto);
                }
            }

            // For logos, the overlay above the tapped logo is made visible with the hit badge.
            // Clearing all four backgrounds first drops any badge left from the last question.
            if (tipodejuego == 2){
                logo1que.setBackgroundResource(0); logo2que.setBackgroundResource(0); logo3que.setBackgroundResource(0); logo4que.setBackgroundResource(0);

                if (queopcion == 1){
                    logo1que.setVisibility(View.VISIBLE);
                    logo1que.setBackgroundResource(R.drawable.escudobien);
                } if (queopcion == 2){
                    logo2que.setVisibility(View.VISIBLE);
                    logo2que.setBackgroundResource(R.drawable.escudobien);
                } if (queopcion == 3){
                    logo3que.setVisibility(View.VISIBLE);
                    logo3que.setBackgroundResource(R.drawable.escudobien);
                } if (queopcion == 4){
                    logo4que.setVisibility(View.VISIBLE);
                    logo4que.setBackgroundResource(R.drawable.escudobien);
                }
            }

        } else {
            // A miss adds to mal and plays sound 2.
            mal ++;
            cuantosmal.setText("" + mal);
            sonido = 2;
            oirsonido ();

            // The tapped slot is marked as a miss and then the right slot as a hit. For example a
            // tap on 2 when lacorrecta is 4 shows a miss on opcion2 and a hit on opcion4.
            if (tipodejuego == 1){
                if (queopcion == 1){
                    opcion1.setBackgroundResource(0);
                    opcion1.setBackgroundResource(R.drawable.fallo);
                } if (queopcion == 2){
                    opcion2.setBackgroundResource(0);
                    opcion2.setBackgroundResource(R.drawable.fallo);
                } if (queopcion == 3){
                    opcion3.setBackgroundResource(0);
                    opcion3.setBackgroundResource(R.drawable.fallo);
                } if (queopcion == 4){
                    opcion4.setBackgroundResource(0);
                    opcion4.setBackgroundResource(R.drawable.fallo);
                } if (lacorrecta == 1){
                    opcion1.setBackgroundResource(0);
                    opcion1.setBackgroundResource(R.drawable.acierto);
                } if (lacorrecta == 2){
                    opcion2.setBackgroundResource(0);
                    opcion2.setBackgroundResource(R.drawable.acierto);
                } if (lacorrecta == 3){
                    opcion3.setBackgroundResource(0);
                    opcion3.setBackgroundResource(R.drawable.acierto);
                } if (lacorrecta == 4){
                    opcion4.setBackgroundResource(0);
                    opcion4.setBackgroundResource(R.drawable.acierto);
                }
            }

            // The logo game shows the same feedback with badges: the miss badge on the tapped logo
            // and the hit badge on the right one.
            if (tipodejuego == 2){
                logo1que.setBackgroundResource(0); logo2que.setBackgroundResource(0); logo3que.setBackgroundResource(0); logo4que.setBackgroundResource(0);

                if (queopcion == 1){
                    logo1que.setVisibility(View.VISIBLE);
                    logo1que.setBackgroundResource(R.drawable.escudomal);
                } if (queopcion == 2){
                    logo2que.setVisibility(View.VISIBLE);
                    logo2que.setBackgroundResource(R.drawable.escudomal);
                } if (queopcion == 3){
                    logo3que.setVisibility(View.VISIBLE);
                    logo3que.setBackgroundResource(R.drawable.escudomal);
                } if (queopcion == 4){
                    logo4que.setVisibility(View.VISIBLE);
                    logo4que.setBackgroundResource(R.drawable.escudomal);
                } if (lacorrecta == 1){
                    logo1que.setVisibility(View.VISIBLE);
                    logo1que.setBackgroundResource(R.drawable.escudobien);
                } if (lacorrecta == 2){
                    logo2que.setVisibility(View.VISIBLE);
                    logo2que.setBackgroundResource(R.drawable.escudobien);
                } if (lacorrecta == 3){
                    logo3que.setVisibility(View.VISIBLE);
                    logo3que.setBackgroundResource(R.drawable.escudobien);
                } if (lacorrecta == 4){
                    logo4que.setVisibility(View.VISIBLE);
                    logo4que.setBackgroundResource(R.drawable.escudobien);
                }
            }
        }

        // The three-second pause lets the player see the feedback. The one-second tick does
        // nothing, and only onFinish acts.
        cuentaatras = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {}

            @Override
            public void onFinish() {
                // After the tenth answer porcualva is 10, so the round ends. Otherwise the next
                // question is prepared.
                if (porcualva <10) {
                    otrapregunta();
                } else {
                    // If an ad has loaded, the results wait for onAdClosed in the listener set in
                    // onCreate. Otherwise they appear at once.
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show(); //LA VARIABLE verresultado SE CARGARÁ CUANDO EL ANUNCIO SE CIERRE
                    } else {
                        verresultado ();
                    }
                }
            }
        }.start();
    }

    /**
     * Plays the hit clip for sonido 1 or the miss clip for sonido 2. comprobar sets sonido just
     * before each call, so one of the two branches always runs.
     */
    public void oirsonido (){
        // Releases the previous clip's player so that players do not pile up over many answers.
        if (mp != null){ mp.release(); }

        if (sonido == 1){
            mp = MediaPlayer.create (this, R.raw.sonidoacierto);
        } if (sonido == 2){
            mp = MediaPlayer.create (this, R.raw.sonidofallo);
        }

        mp.start();
    }

    /**
     * Shows the end-of-round panel with the score out of ten and a grade. The bands 0–4, 5–6, 7,
     * 8–9 and 10 do not overlap, so exactly one grade is written; for example 8 gives the genial
     * string.
     */
    public void verresultado (){
        linearequipo.setVisibility(View.GONE);
        linearlogo.setVisibility(View.GONE);
        linearresultado.setVisibility(View.VISIBLE);

        linearnota.setBackgroundResource(0);
        linearnota.setBackgroundResource(R.drawable.fondoresultado);
        lanota.setText(""+bien);
        calificacion.setText("");

        if ((bien >= 0) && (bien <= 4)) {
            calificacion.setText(R.string.noestamal);
        } if ((bien >= 5) && (bien <= 6)) {
            calificacion.setText(R.string.bien);
        } if ((bien == 7)) {
            calificacion.setText(R.string.muybien);
        } if ((bien >= 8) && (bien <= 9)) {
            calificacion.setText(R.string.genial);
        } if ((bien == 10)) {
            // A perfect score plays the applause clip instead of the final whistle.
            calificacion.setText(R.string.perfecto);
            if (mp != null){ mp.release(); }
            mp = MediaPlayer.create (this, R.raw.aplausos);
            mp.start();
        } if ((bien >= 0) && (bien <= 9)) {
            // Any score from 0 to 9 plays the final-whistle clip. This band and the perfect-score
            // branch do not overlap, so exactly one clip starts.
            if (mp != null){ mp.release(); }
            mp = MediaPlayer.create (this, R.raw.pitidofinal);
            mp.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The sound player is released when the activity is torn down.
        if (mp != null){ mp.release(); }
    }

    /**
     * Opens this app's store listing with an ACTION_VIEW intent, letting the system pick the app
     * that handles the link.
     */
    public void davotar (View v){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=teltezo.logoquizfootballteam")));
    }

    /**
     * Menu button on the results panel: goes straight back to the top menu (level 1), whichever
     * level the round started from, and clears the game and result texts.
     */
    public void damenu (View v){
        pantalla = 1;
        linearmenu.setVisibility(View.VISIBLE);
        linearjugar.setVisibility(View.GONE);
        pantallamenu = 1;
        quepantallamenu ();

        linearjugar.setBackgroundResource(0);
        quejuegoes.setText("");
        cuantosbien.setText("");
        cuantosmal.setText("");
        vaporel.setText("");

        linearnota.setBackgroundResource(0);
        lanota.setText("");
        calificacion.setText("");

        if (mp != null){ mp.release(); }
    }

    /**
     * Opens a store listing link with an ACTION_VIEW intent.
     */
    public void dapez (View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789")));
    }

    /**
     * Back moves up one level. During a game (pantalla 2) it returns to the menu the game came
     * from, cancels the pending timer and clears the play views. On a menu it decrements
     * pantallamenu, so on the top menu it reaches 0 and quepantallamenu leaves the app.
     */
    @Override
    public void onBackPressed() {
        if (pantalla == 2){
            pantalla = 1;
            linearmenu.setVisibility(View.VISIBLE);
            linearjugar.setVisibility(View.GONE);
            // Undoes the increment made in jugar: 2 → 1 returns to the top menu and 3 → 2 returns
            // to the country submenu.
            pantallamenu --;
            quepantallamenu ();

            linearjugar.setBackgroundResource(0);
            quejuegoes.setText("");
            cuantosbien.setText("");
            cuantosmal.setText("");
            vaporel.setText("");
            imagenequipo.setBackgroundResource(0);
            opcion1.setBackgroundResource(0);   opcion1.setText("");
            opcion2.setBackgroundResource(0);   opcion2.setText("");
            opcion3.setBackgroundResource(0);   opcion3.setText("");
            opcion4.setBackgroundResource(0);   opcion4.setText("");
            equipologo.setBackgroundResource(0);    equipologo.setText("");
            logo1.setBackgroundResource(0); logo2.setBackgroundResource(0); logo3.setBackgroundResource(0); logo4.setBackgroundResource(0);
            logo1que.setBackgroundResource(0); logo2que.setBackgroundResource(0); logo3que.setBackgroundResource(0); logo4que.setBackgroundResource(0);

            // Cancelling stops a pending onFinish from calling otrapregunta or showing results
            // after the player has left the game.
            if (cuentaatras != null){ cuentaatras.cancel(); }
            if (mp != null){ mp.release(); }

        } else if (pantalla == 1){
            // On the submenu this goes 2 → 1 to the top menu. On the top menu it goes 1 → 0, which
            // sends the app to the home screen.
            pantallamenu --;
            quepantallamenu ();
        }
    }

    /**
     * Clears text and background drawables on every menu, game and result view. quepantallamenu
     * calls it right after finish when leaving from the top menu.
     */
    public void liberarmemoria (){
        menu1.setBackgroundResource(0); menu1.setText(""); menu2.setBackgroundResource(0); menu2.setText("");
        menu3.setBackgroundResource(0); menu3.setText(""); menu4.setBackgroundResource(0); menu4.setText("");
        menu5.setBackgroundResource(0); menu5.setText(""); menu6.setBackgroundResource(0); menu6.setText("");
        menu7.setBackgroundResource(0); menu7.setText(""); menu8.setBackgroundResource(0); menu8.setText("");
        menu9.setBackgroundResource(0); menu9.setText(""); menu10.setBackgroundResource(0); menu10.setText("");

        linearjugar.setBackgroundResource(0);
        linearpartearriba.setBackgroundResource(0); quejuegoes.setText("");
        cuantosbien.setBackgroundResource(0); cuantosbien.setText("");
        cuantosmal.setBackgroundResource(0); cuantosmal.setText("");
        vaporel.setText("");

        imagenequipo.setBackgroundResource(0);
        opcion1.setBackgroundResource(0);   opcion1.setText("");
        opcion2.setBackgroundResource(0);   opcion2.setText("");
        opcion3.setBackgroundResource(0);   opcion3.setText("");
        opcion4.setBackgroundResource(0);   opcion4.setText("");
        equipologo.setBackgroundResource(0);    equipologo.setText("");

        logo1.setBackgroundResource(0); logo2.setBackgroundResource(0); logo3.setBackgroundResource(0); logo4.setBackgroundResource(0);
        logo1que.setBackgroundResource(0); logo2que.setBackgroundResource(0); logo3que.setBackgroundResource(0); logo4que.setBackgroundResource(0);

        linearnota.setBackgroundResource(0); lanota.setText("");
        calificacion.setText("");
        votar.setBackgroundResource(0);    votar.setText("");
        menu.setBackgroundResource(0);    menu.setText("");
        pez.setBackgroundResource(0);    pez.setText("");
    }
}
