/*
 * Robolectric tests that start the app's launcher activity, Home, and drive it the way a user
 * would: menu and answer buttons are tapped with performClick, and the main looper is moved
 * forward in time so that delayed steps run. Before each test, arrancar builds a new Home and
 * fills nombrePorLogo by stepping through every team of every league in AdivinarEquipos. The
 * helpers read Home's public views and counters and check them against that map. fondo identifies
 * a background by its drawable resource id, comprobarPregunta checks one question on screen, and
 * jugarRonda plays a full round of ten questions on top of it.
 */
package teltezo.logoquizfootballteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/** Drives Home as the app joins it: launched from the manifest, buttons tapped through onClick. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * League codes that the setup and lasTablasCoinciden pass to the lookup tables; each league is
     * walked from team 1 upward.
     */
    static final int[] LIGAS = {13, 111, 112, 113, 114, 115, 116, 117, 121, 122, 123, 124, 125, 126, 127};

    /**
     * A new activity for each test, set by arrancar; every helper reads its fields directly.
     */
    Home home;
    /** Every team's name keyed by its logo, read from AdivinarEquipos. */
    Map<Integer, String> nombrePorLogo = new HashMap<>();

    /**
     * The activity is found through the package's launch intent rather than by naming Home, so the
     * cast on the last line fails unless the manifest makes Home the launcher; setup() then takes
     * it through create, start and resume.
     */
    @Before
    public void arrancar() throws Exception {
        // The host's part: Robolectric's media player plays whatever it is told the sounds are.
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Context app = RuntimeEnvironment.getApplication();
        Intent lanzar = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> clase = Class.forName(lanzar.getComponent().getClassName()).asSubclass(Activity.class);
        home = (Home) Robolectric.buildActivity(clase, lanzar).setup().get();

        // Scratch views that equipos writes a team's logo background and name into, reused for
        // every call.
        TextView logo = new TextView(home);
        Button nombre = new Button(home);
        for (int liga : LIGAS) {
            // Open-ended on purpose: the loop relies on equipos leaving the logo without a
            // background, so fondo returns 0, once the index runs past the league's last team; a
            // logo that appears twice keeps the last name written for it.
            for (int equipo = 1; ; equipo++) {
                new AdivinarEquipos().equipos(liga, equipo, logo, nombre);
                if (fondo(logo) == 0) break;
                nombrePorLogo.put(fondo(logo), texto(nombre));
            }
        }
    }

    /**
     * Robolectric records which resource each drawable was built from, so backgrounds can be
     * compared with R.drawable ids; 0 means the view has no background.
     */
    static int fondo(View v) {
        Drawable d = v.getBackground();
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    static String texto(TextView v) {
        return v.getText().toString();
    }

    /**
     * Runs every task posted within three seconds, such as moving on to the next question or
     * showing the result, so the asserts after a tap see the state once the delay has passed.
     */
    void esperar() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    }

    /**
     * Array order matches Home's 1-based lacorrecta, so lacorrecta 3 is index 2; logos and marcas
     * follow the same order.
     */
    Button[] opciones() {
        return new Button[] {home.opcion1, home.opcion2, home.opcion3, home.opcion4};
    }

    Button[] logos() {
        return new Button[] {home.logo1, home.logo2, home.logo3, home.logo4};
    }

    Button[] marcas() {
        return new Button[] {home.logo1que, home.logo2que, home.logo3que, home.logo4que};
    }

    /**
     * Fails unless the activity's player is really playing, then returns the raw resource it was
     * given, which is matched against R.raw ids.
     */
    int sonando() {
        assertTrue(shadowOf(home.mp).isReallyPlaying());
        return shadowOf(home.mp).getSourceResId();
    }

    /** Checks the question on screen and returns the right answer's logo. */
    int comprobarPregunta() {
        // Holds the option texts in name mode or the logo ids in logo mode; a size of 4 proves
        // that no option repeats.
        Set<Object> distintos = new HashSet<>();
        // Counts the options that match the answer; exactly one is allowed, so the question can't
        // have two right choices.
        int iguales = 0;
        int correcto;
        // Mode 1 shows one logo with four names to choose from; any other mode shows one name with
        // four logos.
        if (home.tipodejuego == 1) {
            correcto = fondo(home.imagenequipo);
            String nombre = nombrePorLogo.get(correcto);
            assertNotNull(nombre);
            for (Button opcion : opciones()) {
                // Every name offered must belong to some real team; the option text is the failure
                // message.
                assertTrue(texto(opcion), nombrePorLogo.containsValue(texto(opcion)));
                distintos.add(texto(opcion));
                if (texto(opcion).equals(nombre)) iguales++;
            }
            // The name under lacorrecta must be the one that belongs to the logo shown.
            assertEquals(nombre, texto(opciones()[home.lacorrecta - 1]));
        } else {
            // In logo mode the right answer is whichever logo sits under lacorrecta.
            correcto = fondo(logos()[home.lacorrecta - 1]);
            for (Button logo : logos()) {
                String nombre = nombrePorLogo.get(fondo(logo));
                assertNotNull(nombre);
                distintos.add(fondo(logo));
                if (nombre.equals(texto(home.equipologo))) iguales++;
            }
            assertEquals(texto(home.equipologo), nombrePorLogo.get(correcto));
        }
        assertEquals(4, distintos.size());
        assertEquals(1, iguales);
        return correcto;
    }

    /** Answers all ten questions, the first aciertos of them right, and waits for the result. */
    Set<Integer> jugarRonda(int aciertos) {
        // Gathers each question's right logo, so a size below 10 means a question came up twice in
        // the round.
        Set<Integer> preguntas = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            preguntas.add(comprobarPregunta());
            // A wrong tap takes the next option in turn, which can never be the right one:
            // lacorrecta 2 gives 3, and 4 wraps to 1.
            int tocar = i < aciertos ? home.lacorrecta : home.lacorrecta % 4 + 1;
            (home.tipodejuego == 1 ? opciones() : logos())[tocar - 1].performClick();
            // Each wait moves on to the next question; after the tenth it lets the result screen
            // appear.
            esperar();
        }
        return preguntas;
    }

    /**
     * The main menu shows: the game and region layouts are hidden and menu3 to menu6 carry their
     * main labels again.
     */
    void comprobarMenuPrincipal() {
        assertEquals(View.VISIBLE, home.linearmenu.getVisibility());
        assertEquals(View.GONE, home.linearjugar.getVisibility());
        assertEquals(View.GONE, home.linearmenu4.getVisibility());
        assertEquals(View.GONE, home.linearmenu5.getVisibility());
        assertEquals(home.getString(R.string.america), texto(home.menu3));
        assertEquals(home.getString(R.string.europa), texto(home.menu4));
        assertEquals(home.getString(R.string.rusia2018), texto(home.menu5));
        assertEquals(home.getString(R.string.todofutbol), texto(home.menu6));
    }

    @Test
    public void arrancaEnElMenuPrincipal() {
        comprobarMenuPrincipal();
        // Guessing teams is the default mode, marked by the green button.
        assertEquals(home.getString(R.string.adivinarequipo), texto(home.menu1));
        assertEquals(home.getString(R.string.adivinarlogo), texto(home.menu2));
        assertEquals(R.drawable.botonverde, fondo(home.menu1));
        assertEquals(R.drawable.botongris, fondo(home.menu2));
        assertNotNull(((AdView) home.findViewById(R.id.adView)).getAdRequest());
    }

    /**
     * The chosen mode stays in place after a game starts: menu5 opens either the logo layout or
     * the team layout, and back returns to the menu.
     */
    void elegirModo(Button elegido, Button otro, View juego, View otroJuego) {
        elegido.performClick();
        assertEquals(R.drawable.botonverde, fondo(elegido));
        assertEquals(R.drawable.botongris, fondo(otro));
        home.menu5.performClick();
        assertEquals(View.VISIBLE, juego.getVisibility());
        assertEquals(View.GONE, otroJuego.getVisibility());
        home.onBackPressed();
    }

    @Test
    public void eligeElModo() {
        // Logo mode is chosen first because team mode is already the default, so the first call
        // sees a change.
        elegirModo(home.menu2, home.menu1, home.linearlogo, home.linearequipo);
        elegirModo(home.menu1, home.menu2, home.linearequipo, home.linearlogo);
    }

    @Test
    public void recorreLasRegiones() {
        // These four buttons do nothing from the main menu, which the check after the loop
        // confirms.
        for (Button boton : new Button[] {home.menu7, home.menu8, home.menu9, home.menu10}) {
            boton.performClick();
        }
        comprobarMenuPrincipal();

        // One row per region, listing the labels expected on menu2 to menu10 once inside it: menu2
        // shows the region's name, menu3 to menu9 its countries, and menu10 the whole region.
        int[][] regiones = {
            {R.string.america, R.string.argentina, R.string.brasil, R.string.chile, R.string.colombia, R.string.eeuu,
                R.string.peru, R.string.uruguay, R.string.todaamerica},
            {R.string.europa, R.string.alemania, R.string.espana, R.string.francia, R.string.holanda, R.string.inglaterra,
                R.string.italia, R.string.portugal, R.string.todaeuropa}};
        Button[] botones = {home.menu2, home.menu3, home.menu4, home.menu5, home.menu6, home.menu7, home.menu8, home.menu9, home.menu10};
        Button[] entradas = {home.menu3, home.menu4};
        for (int r = 0; r < regiones.length; r++) {
            int[] region = regiones[r];
            entradas[r].performClick();
            assertEquals(View.VISIBLE, home.linearmenu4.getVisibility());
            assertEquals(View.VISIBLE, home.linearmenu5.getVisibility());
            for (int i = 0; i < botones.length; i++) {
                assertEquals(home.getString(region[i]), texto(botones[i]));
            }
            // Back from a region menu has to restore every main-menu label.
            home.onBackPressed();
            comprobarMenuPrincipal();
        }
    }

    @Test
    public void juegaUnaRondaDeEquipos() {
        // From the main menu, menu5 starts a game straight away, with both counters at 0 and the
        // progress on the first of ten questions.
        home.menu5.performClick();
        assertEquals(View.GONE, home.linearmenu.getVisibility());
        assertEquals(home.getString(R.string.rusia2018), texto(home.quejuegoes));
        assertEquals("0", texto(home.cuantosbien));
        assertEquals("0", texto(home.cuantosmal));
        assertEquals("1/10", texto(home.vaporel));
        comprobarPregunta();
    }

    @Test
    public void juegaUnaRondaDeEscudos() {
        // Logo mode has to be chosen before menu6 starts the game.
        home.menu2.performClick();
        home.menu6.performClick();
        assertEquals(home.getString(R.string.todofutbol), texto(home.quejuegoes));
        assertEquals("1/10", texto(home.vaporel));
        comprobarPregunta();
    }

    /**
     * Options are locked between a tap and the next question so a second answer can't be counted.
     */
    void comprobarBloqueo(boolean desbloqueado) {
        for (Button boton : opciones()) assertEquals(desbloqueado, boton.isClickable());
    }

    @Test
    public void respondeYPasaALaSiguiente() {
        home.menu5.performClick();
        Button[] opciones = opciones();
        // A right tap raises the right-answer count, paints the option with acierto, plays the
        // success sound and locks all options.
        opciones[home.lacorrecta - 1].performClick();
        assertEquals("1", texto(home.cuantosbien));
        assertEquals(R.drawable.acierto, fondo(opciones[home.lacorrecta - 1]));
        assertEquals(R.raw.sonidoacierto, sonando());
        comprobarBloqueo(false);

        // After the delay the second question shows, the options are unlocked and every background
        // is reset.
        esperar();
        assertEquals("2/10", texto(home.vaporel));
        comprobarBloqueo(true);
        for (Button opcion : opciones) assertEquals(R.drawable.botonjuego, fondo(opcion));

        // A wrong tap paints that option with fallo and also reveals the right one, while the
        // right-answer count stays at 1.
        int fallada = home.lacorrecta % 4 + 1;
        opciones[fallada - 1].performClick();
        assertEquals("1", texto(home.cuantosbien));
        assertEquals("1", texto(home.cuantosmal));
        assertEquals(R.drawable.fallo, fondo(opciones[fallada - 1]));
        assertEquals(R.drawable.acierto, fondo(opciones[home.lacorrecta - 1]));
        assertEquals(R.raw.sonidofallo, sonando());
        comprobarBloqueo(false);
    }

    @Test
    public void marcaLosEscudos() {
        home.menu2.performClick();
        home.menu5.performClick();
        // In logo mode the marks stay hidden until an answer is given, and then only the right
        // logo's mark appears.
        for (Button marca : marcas()) assertEquals(View.INVISIBLE, marca.getVisibility());
        logos()[home.lacorrecta - 1].performClick();
        for (Button logo : logos()) assertFalse(logo.isClickable());
        for (int i = 0; i < 4; i++) {
            boolean correcta = i == home.lacorrecta - 1;
            assertEquals(correcta ? View.VISIBLE : View.INVISIBLE, marcas()[i].getVisibility());
        }
        assertEquals(R.drawable.escudobien, fondo(marcas()[home.lacorrecta - 1]));

        // After the delay the logos are clickable again; a wrong tap shows a bad mark on that logo
        // and a good mark on the right one.
        esperar();
        for (Button logo : logos()) assertTrue(logo.isClickable());
        int fallada = home.lacorrecta % 4 + 1;
        logos()[fallada - 1].performClick();
        assertEquals("1", texto(home.cuantosmal));
        assertEquals(R.drawable.escudomal, fondo(marcas()[fallada - 1]));
        assertEquals(R.drawable.escudobien, fondo(marcas()[home.lacorrecta - 1]));
        assertEquals(View.VISIBLE, marcas()[fallada - 1].getVisibility());
    }

    /**
     * Reads Home's private interstitial by reflection, so it depends on the field keeping this
     * exact name.
     */
    InterstitialAd intersticial() {
        return ReflectionHelpers.getField(home, "mInterstitialAd");
    }

    @Test
    public void muestraElResultadoTrasElAnuncio() {
        home.menu5.performClick();
        // The InterstitialAd built into these tests counts as loaded as soon as loadAd is called,
        // and show() closes it at once.
        assertTrue(intersticial().isLoaded());
        jugarRonda(10);
        assertEquals(View.VISIBLE, home.linearresultado.getVisibility());
        assertEquals(View.GONE, home.linearequipo.getVisibility());
        assertEquals("10", texto(home.lanota));
        assertEquals(home.getString(R.string.perfecto), texto(home.calificacion));
        assertEquals(R.drawable.fondoresultado, fondo(home.linearnota));
        assertEquals(R.raw.aplausos, sonando());
        // Only onAdClosed shows the result when an ad is loaded, and it loads the next one.
        assertTrue(intersticial().isLoaded());
    }

    @Test
    public void sinAnuncioElResultadoSaleIgual() {
        home.menu2.performClick();
        home.menu5.performClick();
        // A new, never-loaded interstitial replaces Home's, so the result has to appear without an
        // ad being closed; three right answers leave seven wrong.
        ReflectionHelpers.setField(home, "mInterstitialAd", new InterstitialAd(home));
        jugarRonda(3);
        assertEquals(View.VISIBLE, home.linearresultado.getVisibility());
        assertEquals(View.GONE, home.linearlogo.getVisibility());
        assertEquals("3", texto(home.lanota));
        assertEquals("7", texto(home.cuantosmal));
    }

    @Test
    public void calificaCadaNota() {
        // Indexed by the number of right answers: 0 to 4 give noestamal, 5 and 6 bien, 7 muybien,
        // 8 and 9 genial, 10 perfecto; for example, 8 maps to genial.
        int[] notas = {R.string.noestamal, R.string.noestamal, R.string.noestamal, R.string.noestamal, R.string.noestamal,
            R.string.bien, R.string.bien, R.string.muybien, R.string.genial, R.string.genial, R.string.perfecto};
        for (int bien = 0; bien <= 10; bien++) {
            // The count is set directly and the result screen called without playing a round.
            home.bien = bien;
            home.verresultado();
            assertEquals(home.getString(notas[bien]), texto(home.calificacion));
            // Only a perfect score plays the applause; every other score plays the final whistle.
            assertEquals(bien == 10 ? R.raw.aplausos : R.raw.pitidofinal, sonando());
        }
    }

    @Test
    public void navegaHaciaAtras() {
        // menu3 enters the America menu and menu4, labelled Brasil there, starts that game; back
        // in the middle of a question returns to the same region menu and clears the progress
        // label.
        home.menu3.performClick();
        home.menu4.performClick();
        home.opcion1.performClick();
        home.onBackPressed();
        esperar();
        assertEquals(View.GONE, home.linearjugar.getVisibility());
        assertEquals("", texto(home.vaporel));
        assertEquals(home.getString(R.string.america), texto(home.menu2));
        assertEquals(home.getString(R.string.brasil), texto(home.menu4));

        // In the region menu, menu10 is the whole-region game; after the round, the menu button
        // goes all the way back to the main menu.
        home.menu10.performClick();
        assertEquals(home.getString(R.string.todaamerica), texto(home.quejuegoes));
        jugarRonda(0);
        home.menu.performClick();
        comprobarMenuPrincipal();

        home.onBackPressed();
        // Back from the main menu sends the home-screen intent and finishes the activity.
        Intent inicio = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, inicio.getAction());
        assertTrue(inicio.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(home.isFinishing());
    }

    @Test
    public void abreLosEnlaces() {
        // Both buttons open store pages through ACTION_VIEW intents, checked by their exact
        // address.
        home.votar.performClick();
        Intent votar = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, votar.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=teltezo.logoquizfootballteam", votar.getDataString());
        home.pez.performClick();
        Intent pez = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pez.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=1234567890123456789", pez.getDataString());
    }

    /** Every game of every region in both modes: ten distinct questions, each one well formed. */
    @Test
    public void cadaJuegoPreguntaBien() {
        // Inside a region, menu3 to menu10 each start a game; from the main menu only menu5 and
        // menu6 do.
        Button[] juegos = {home.menu3, home.menu4, home.menu5, home.menu6, home.menu7, home.menu8, home.menu9, home.menu10};
        for (Button modo : new Button[] {home.menu1, home.menu2}) {
            modo.performClick();
            for (Button principal : new Button[] {home.menu5, home.menu6}) {
                principal.performClick();
                // Answering every question wrong still shows all ten questions, and the set size
                // proves that each one is different.
                assertEquals(10, jugarRonda(0).size());
                home.onBackPressed();
            }
            for (Button region : new Button[] {home.menu3, home.menu4}) {
                region.performClick();
                for (Button juego : juegos) {
                    juego.performClick();
                    assertEquals(10, jugarRonda(0).size());
                    home.onBackPressed();
                }
                // The first back leaves each game for the region menu; this second one leaves the
                // region for the main menu.
                home.onBackPressed();
            }
        }
    }

    /** The four lookups of AdivinarEquipos and AdivinarLogos agree on every team of every league. */
    @Test
    public void lasTablasCoinciden() {
        // Scratch views for the four lookups; the lookups in AdivinarLogos get null for their
        // other three buttons.
        TextView logo = new TextView(home), leyenda = new TextView(home);
        Button nombre = new Button(home), relleno = new Button(home), escudo = new Button(home), otroEscudo = new Button(home);
        for (int liga : LIGAS) {
            for (int equipo = 1; ; equipo++) {
                new AdivinarEquipos().equipos(liga, equipo, logo, nombre);
                if (fondo(logo) == 0) break;
                new AdivinarEquipos().rellenoequipos(liga, equipo, relleno);
                new AdivinarLogos().logos(liga, equipo, 0, leyenda, 1, escudo, null, null, null);
                new AdivinarLogos().rellenologos(liga, equipo, 0, 0, 0, 0, 1, 1, 1, otroEscudo, null, null, null);
                // A failure message naming the league and team that failed, such as 13/4.
                String donde = liga + "/" + equipo;
                assertEquals(donde, texto(nombre), texto(relleno));
                assertEquals(donde, texto(nombre), texto(leyenda));
                assertEquals(donde, fondo(logo), fondo(escudo));
                assertEquals(donde, fondo(logo), fondo(otroEscudo));
            }
        }
    }
}
