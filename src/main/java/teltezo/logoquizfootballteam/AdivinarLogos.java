/*
 * Maps a pair of ints (idLiga, random) to a logo drawable id and paints it as the background of
 * one of four buttons. The class has no fields, so each call depends only on its arguments and the
 * views passed in, and the two methods can be called in any order or on any instance. logos also
 * clears and refills a TextView caption before choosing its button from queboton. rellenologos
 * runs the same pair-to-drawable table without any text and chooses its button through three flag
 * and selector pairs. Both methods change Android views, so, like any view update, they belong on
 * the thread that owns those views.
 */
package teltezo.logoquizfootballteam;

import android.widget.Button;
import android.widget.TextView;

public class AdivinarLogos {
    /**
     * Looks up a logo and a caption for the pair (idLiga, random), writes the caption into
     * mostrarpais, and draws the logo on the button picked by queboton: 1 is l1, 2 is l2, 3 is l3
     * and 4 is l4. contandor is an int parameter, so Java passes it by value and every assignment
     * below stays local to this call. The caller's variable never receives the id that was looked
     * up. The value passed in matters only as the fallback when no branch matches. For example,
     * idLiga 13 with random 33 matches nothing, so the button gets whatever id the caller passed
     * and the caption stays empty.
     */
    public void logos(int idLiga, int random, int contandor, TextView mostrarpais, int queboton, Button l1, Button l2, Button l3, Button l4) {
        // Every block below writes the caption only when a pair matches. Clearing it here first is
        // what makes an unmatched pair show nothing rather than the caption left by the previous
        // call. Because this runs before any lookup, the text is briefly empty even for pairs that
        // do match; the change is only seen once the method returns and the view redraws.
        mostrarpais.setText("");
        // This is the only block that passes string resource ids to setText. The int overload,
        // TextView.setText(int), resolves the id against the current configuration, so these
        // captions follow the app's resource qualifiers, such as locale. Every other block sets
        // fixed literal text. Keys 1 to 32 are mapped here. A random of 0, a negative value or
        // anything above 32 matches no inner test, so the id falls back to the value the caller
        // passed.
        if (idLiga == 13) {
            // The inner tests are separate ifs, not an else-if chain, so every comparison is
            // evaluated on each call. The keys are distinct, so at most one body runs. For random
            // 5, all 32 tests are checked but only the fifth assigns and sets text. Reusing a key
            // inside a block would run both bodies, and the later one would win for both id and
            // caption.
            if (random == 1) {
                contandor = R.drawable.alemania;
                // The caption and the drawable are chosen from separate resource tables that are
                // linked only by sitting in the same branch. If an entry is renumbered, both
                // statements must move together, or the logo and its caption will come from
                // different keys.
                mostrarpais.setText(R.string.alemania);
            }
            if (random == 2) {
                contandor = R.drawable.arabiasaudita;
                mostrarpais.setText(R.string.arabiasaudita);
            }
            if (random == 3) {
                contandor = R.drawable.argentina;
                mostrarpais.setText(R.string.argentina);
            }
            if (random == 4) {
                contandor = R.drawable.australia;
                mostrarpais.setText(R.string.australia);
            }
            if (random == 5) {
                contandor = R.drawable.belgica;
                mostrarpais.setText(R.string.belgica);
            }
            // The keys are the only link between the caller and this table. If an entry is
            // inserted in the middle, every later number has to shift, and any caller that stores
            // or picks random values must agree with the new numbering.
            if (random == 6) {
                contandor = R.drawable.brasil;
                mostrarpais.setText(R.string.brasil);
            }
            if (random == 7) {
                contandor = R.drawable.colombia;
                mostrarpais.setText(R.string.colombia);
            }
            if (random == 8) {
                contandor = R.drawable.coreadelsur;
                mostrarpais.setText(R.string.coreadelsur);
            }
            if (random == 9) {
                contandor = R.drawable.costarica;
                mostrarpais.setText(R.string.costarica);
            }
            // Within this block, setText always receives an R.string id. If a drawable id were
            // passed to setText by mistake, it would still compile, because both are plain ints,
            // but the lookup would target the wrong resource type.
            if (random == 10) {
                contandor = R.drawable.croacia;
                mostrarpais.setText(R.string.croacia);
            }
            if (random == 11) {
                contandor = R.drawable.dinamarca;
                mostrarpais.setText(R.string.dinamarca);
            }
            if (random == 12) {
                contandor = R.drawable.egipto;
                mostrarpais.setText(R.string.egipto);
            }
            if (random == 13) {
                contandor = R.drawable.espana;
                mostrarpais.setText(R.string.espana);
            }
            if (random == 14) {
                contandor = R.drawable.francia;
                mostrarpais.setText(R.string.francia);
            }
            if (random == 15) {
                contandor = R.drawable.inglaterra;
                mostrarpais.setText(R.string.inglaterra);
            }
            if (random == 16) {
                contandor = R.drawable.iran;
                mostrarpais.setText(R.string.iran);
            }
            if (random == 17) {
                contandor = R.drawable.islandia;
                mostrarpais.setText(R.string.islandia);
            }
            if (random == 18) {
                contandor = R.drawable.japon;
                mostrarpais.setText(R.string.japon);
            }
            if (random == 19) {
                contandor = R.drawable.marruecos;
                mostrarpais.setText(R.string.marruecos);
            }
            if (random == 20) {
                contandor = R.drawable.mexico;
                // The caption key here is mejico while the drawable key is mexico. They are two
                // independent resources, so each must keep its own name for this entry to compile.
                mostrarpais.setText(R.string.mejico);
            }
            if (random == 21) {
                contandor = R.drawable.nigeria;
                mostrarpais.setText(R.string.nigeria);
            }
            if (random == 22) {
                contandor = R.drawable.panama;
                mostrarpais.setText(R.string.panama);
            }
            if (random == 23) {
                contandor = R.drawable.peru;
                mostrarpais.setText(R.string.peru);
            }
            if (random == 24) {
                contandor = R.drawable.polonia;
                mostrarpais.setText(R.string.polonia);
            }
            if (random == 25) {
                contandor = R.drawable.portugal;
                mostrarpais.setText(R.string.portugal);
            }
            if (random == 26) {
                contandor = R.drawable.rusia;
                mostrarpais.setText(R.string.rusia);
            }
            if (random == 27) {
                contandor = R.drawable.senegal;
                mostrarpais.setText(R.string.senegal);
            }
            if (random == 28) {
                contandor = R.drawable.serbia;
                mostrarpais.setText(R.string.serbia);
            }
            if (random == 29) {
                contandor = R.drawable.suecia;
                mostrarpais.setText(R.string.suecia);
            }
            if (random == 30) {
                contandor = R.drawable.suiza;
                mostrarpais.setText(R.string.suiza);
            }
            if (random == 31) {
                // Here the caption is set before the id, the reverse of most entries. The two
                // statements do not depend on each other, so the order makes no difference to the
                // result.
                mostrarpais.setText(R.string.tunez);
                contandor = R.drawable.tunez;
            }
            if (random == 32) {
                mostrarpais.setText(R.string.uruguay);
                // This is the highest key in the block. A caller that draws random values for this
                // block must stay within 1 to 32. For example, random 0 leaves the caption empty
                // and paints whatever contandor the caller supplied.
                contandor = R.drawable.uruguay;
            }
        }
        // Keys 1 to 28 are mapped for this block. From here on, captions are Java string literals,
        // so they read the same in every locale and do not need entries in the string resources.
        // Only the drawable ids come from generated resources.
        if (idLiga == 111) {
            if (random == 1) {
                contandor = R.drawable.asociacionatleticaargentinosjuniors;
                mostrarpais.setText("Asociación Atlética\u00a0Argentinos Juniors");
            }
            if (random == 2) {
                contandor = R.drawable.arsenalfutbolclub;
                mostrarpais.setText("Arsenal\u00a0Fútbol Club");
            }
            if (random == 3) {
                contandor = R.drawable.clubatleticotucuman;
                mostrarpais.setText("Club\u00a0Atlético Tucumán");
            }
            if (random == 4) {
                contandor = R.drawable.clubatleticobanfield;
                mostrarpais.setText("Club Atlético Banfield");
            }
            if (random == 5) {
                contandor = R.drawable.clubatleticobelgrano;
                mostrarpais.setText("Club Atlético Belgrano");
            }
            if (random == 6) {
                contandor = R.drawable.clubatleticobocajuniors;
                mostrarpais.setText("Club Atlético\u00a0Boca Juniors");
            }
            if (random == 7) {
                contandor = R.drawable.clubatleticochacaritajuniors;
                mostrarpais.setText("Club Atlético Chacarita Juniors");
            }
            if (random == 8) {
                contandor = R.drawable.clubatleticocolon;
                mostrarpais.setText("Club Atlético Colón");
            }
            if (random == 9) {
                contandor = R.drawable.clubsocialydeportivodefensayjusticia;
                mostrarpais.setText("Club Social y Deportivo Defensa y Justicia");
            }
            if (random == 10) {
                contandor = R.drawable.clubestudiantesdelaplata;
                mostrarpais.setText("Club\u00a0Estudiantes de La Plata");
            }
            if (random == 11) {
                contandor = R.drawable.clubdegimnasiayesgrimalaplata;
                mostrarpais.setText("Club de Gimnasia y Esgrima La Plata");
            }
            if (random == 12) {
                contandor = R.drawable.clubdeportivogodoycruzantoniotomba;
                mostrarpais.setText("Club Deportivo Godoy Cruz Antonio Tomba");
            }
            if (random == 13) {
                contandor = R.drawable.clubatleticohuracan;
                mostrarpais.setText("Club Atlético Huracán");
            }
            if (random == 14) {
                contandor = R.drawable.clubatleticoindependiente;
                mostrarpais.setText("Club Atlético\u00a0Independiente");
            }
            if (random == 15) {
                contandor = R.drawable.clubatleticolanus;
                mostrarpais.setText("Club Atlético Lanús");
            }
            if (random == 16) {
                contandor = R.drawable.clubatleticonewellsoldboys;
                mostrarpais.setText("Club Atlético Newell's Old Boys");
            }
            if (random == 17) {
                contandor = R.drawable.clubolimpo;
                mostrarpais.setText("Club\u00a0Olimpo");
            }
            if (random == 18) {
                contandor = R.drawable.clubatleticopatronatodelajuventudcatolica;
                // Two non-breaking spaces join three words into one unbreakable run. On a narrow
                // view that run may be pushed whole onto the next line instead of being split.
                mostrarpais.setText("Club Atlético\u00a0Patronato\u00a0de la Juventud Católica");
            }
            if (random == 19) {
                contandor = R.drawable.racingclub;
                mostrarpais.setText("Racing Club");
            }
            if (random == 20) {
                contandor = R.drawable.clubatleticoriverplate;
                mostrarpais.setText("Club Atlético\u00a0River Plate");
            }
            if (random == 21) {
                contandor = R.drawable.clubatleticorosariocentral;
                mostrarpais.setText("Club Atlético\u00a0Rosario Central");
            }
            if (random == 22) {
                contandor = R.drawable.clubatleticosanlorenzodealmagro;
                mostrarpais.setText("Club Atlético\u00a0San Lorenzo de Almagro");
            }
            if (random == 23) {
                contandor = R.drawable.clubatleticosanmartin;
                mostrarpais.setText("Club Atlético\u00a0San Martín");
            }
            if (random == 24) {
                contandor = R.drawable.clubatleticotalleres;
                mostrarpais.setText("Club Atlético\u00a0Talleres");
            }
            if (random == 25) {
                contandor = R.drawable.clubatleticotemperley;
                mostrarpais.setText("Club Atlético\u00a0Temperley");
            }
            if (random == 26) {
                contandor = R.drawable.clubatleticotigre;
                mostrarpais.setText("Club Atlético\u00a0Tigre");
            }
            if (random == 27) {
                // The caption is set before the id here. The statements are independent, so the
                // swapped order has no effect.
                mostrarpais.setText("Club Atlético\u00a0Unión");
                contandor = R.drawable.clubatleticounion;
            }
            if (random == 28) {
                contandor = R.drawable.clubatleticovelezsarsfield;
                // This is the highest key for this block. Random 29 and above falls through,
                // leaving the caption empty and the caller's contandor as the id.
                mostrarpais.setText("Club Atlético\u00a0Vélez Sarsfield");
            }
        }
        // Keys 1 to 20 are mapped here. The idLiga values that have a block are 13, 111 to 117 and
        // 121 to 127. Any other idLiga, for example 118 or 120, skips every block. It then gets an
        // empty caption and the fallback id.
        if (idLiga == 112) {
            if (random == 1) {
                contandor = R.drawable.americamineiro;
                mostrarpais.setText("América Mineiro");
            }
            if (random == 2) {
                contandor = R.drawable.atleticomineiro;
                mostrarpais.setText("Atlético Mineiro");
            }
            if (random == 3) {
                contandor = R.drawable.atleticoparanaense;
                mostrarpais.setText("Atlético Paranaense");
            }
            if (random == 4) {
                contandor = R.drawable.bahia;
                mostrarpais.setText("Bahia");
            }
            if (random == 5) {
                contandor = R.drawable.botafogo;
                mostrarpais.setText("Botafogo");
            }
            if (random == 6) {
                contandor = R.drawable.ceara;
                mostrarpais.setText("Ceará");
            }
            if (random == 7) {
                contandor = R.drawable.chapecoense;
                mostrarpais.setText("Chapecoense");
            }
            if (random == 8) {
                contandor = R.drawable.corinthians;
                mostrarpais.setText("Corinthians");
            }
            if (random == 9) {
                contandor = R.drawable.cruzeiro;
                mostrarpais.setText("Cruzeiro");
            }
            if (random == 10) {
                contandor = R.drawable.flamengo;
                mostrarpais.setText("Flamengo");
            }
            if (random == 11) {
                contandor = R.drawable.fluminense;
                mostrarpais.setText("Fluminense");
            }
            if (random == 12) {
                contandor = R.drawable.gremio;
                mostrarpais.setText("Grêmio");
            }
            if (random == 13) {
                contandor = R.drawable.internacional;
                mostrarpais.setText("Internacional");
            }
            if (random == 14) {
                contandor = R.drawable.palmeiras;
                mostrarpais.setText("Palmeiras");
            }
            if (random == 15) {
                contandor = R.drawable.parana;
                mostrarpais.setText("Paraná");
            }
            if (random == 16) {
                contandor = R.drawable.santos;
                mostrarpais.setText("Santos");
            }
            if (random == 17) {
                contandor = R.drawable.saopaulo;
                mostrarpais.setText("São Paulo");
            }
            if (random == 18) {
                contandor = R.drawable.sportrecife;
                mostrarpais.setText("Sport Recife");
            }
            if (random == 19) {
                // The reversed order of caption and id here changes nothing, because neither
                // statement reads what the other writes.
                mostrarpais.setText("Vitória");
                contandor = R.drawable.vitoria;
            }
            if (random == 20) {
                contandor = R.drawable.vascodagama;
                mostrarpais.setText("Vasco da Gama");
            }
        }
        // Keys 1 to 16 are mapped for this block, the smallest range together with idLiga 116.
        if (idLiga == 113) {
            if (random == 1) {
                contandor = R.drawable.audaxitaliano;
                mostrarpais.setText("Audax Italiano");
            }
            if (random == 2) {
                contandor = R.drawable.colocolo;
                mostrarpais.setText("Colo Colo");
            }
            if (random == 3) {
                contandor = R.drawable.curicounido;
                mostrarpais.setText("Curicó Unido");
            }
            if (random == 4) {
                contandor = R.drawable.deportesantofagasta;
                mostrarpais.setText("Deportes Antofagasta");
            }
            if (random == 5) {
                contandor = R.drawable.deportesiquique;
                mostrarpais.setText("Deportes Iquique");
            }
            if (random == 6) {
                contandor = R.drawable.deportestemuco;
                mostrarpais.setText("Deportes Temuco");
            }
            if (random == 7) {
                contandor = R.drawable.evertonchile;
                // This caption text is identical to the one for random 7 under idLiga 125, but the
                // drawable differs. The caption alone therefore does not identify the logo; only
                // the (idLiga, random) pair does. Any matching done on text would treat the two as
                // the same.
                mostrarpais.setText("Everton");
            }
            if (random == 8) {
                contandor = R.drawable.huachipato;
                mostrarpais.setText("Huachipato");
            }
            if (random == 9) {
                // The apostrophe is an ordinary char inside a double-quoted Java literal and needs
                // no escaping here.
                contandor = R.drawable.ohiggins;
                mostrarpais.setText("O'Higgins");
            }
            if (random == 10) {
                contandor = R.drawable.palestino;
                mostrarpais.setText("Palestino");
            }
            if (random == 11) {
                contandor = R.drawable.sanluis;
                mostrarpais.setText("San Luis");
            }
            if (random == 12) {
                contandor = R.drawable.unionespanola;
                mostrarpais.setText("Unión Española");
            }
            if (random == 13) {
                contandor = R.drawable.unionlacalera;
                mostrarpais.setText("Unión La Calera");
            }
            if (random == 14) {
                contandor = R.drawable.universidadcatolica;
                mostrarpais.setText("Universidad Católica");
            }
            if (random == 15) {
                mostrarpais.setText("Universidad de Chile");
                contandor = R.drawable.universidaddechile;
            }
            if (random == 16) {
                contandor = R.drawable.universidaddeconcepcion;
                mostrarpais.setText("Universidad de Concepción");
            }
        }
        // Keys 1 to 20 are mapped for this block. Like every block, it only assigns when its key
        // matches, so earlier blocks cannot leave a value that this one then overwrites. At most
        // one idLiga test is true.
        if (idLiga == 114) {
            if (random == 1) {
                contandor = R.drawable.alianzapetrolera;
                mostrarpais.setText("Alianza Petrolera");
            }
            if (random == 2) {
                contandor = R.drawable.americadecali;
                mostrarpais.setText("América de Cali");
            }
            if (random == 3) {
                contandor = R.drawable.atleticobucaramanga;
                mostrarpais.setText("Atlético Bucaramanga");
            }
            if (random == 4) {
                contandor = R.drawable.atleticohuila;
                mostrarpais.setText("Atlético Huila");
            }
            if (random == 5) {
                contandor = R.drawable.atleticonacional;
                mostrarpais.setText("Atlético Nacional");
            }
            if (random == 6) {
                contandor = R.drawable.boyacachico;
                mostrarpais.setText("Boyacá Chicó");
            }
            if (random == 7) {
                contandor = R.drawable.deportestolima;
                mostrarpais.setText("Deportes Tolima");
            }
            if (random == 8) {
                contandor = R.drawable.deportivocali;
                mostrarpais.setText("Deportivo Cali");
            }
            if (random == 9) {
                contandor = R.drawable.deportivopasto;
                mostrarpais.setText("Deportivo Pasto");
            }
            if (random == 10) {
                contandor = R.drawable.envigadofc;
                // The caption contains spaces after each period. Those are ordinary spaces, so the
                // TextView may wrap between the two abbreviated parts.
                mostrarpais.setText("Envigado F. C.");
            }
            if (random == 11) {
                contandor = R.drawable.independientemedellin;
                mostrarpais.setText("Independiente Medellín");
            }
            if (random == 12) {
                contandor = R.drawable.itaguileones;
                mostrarpais.setText("Itagüí Leones");
            }
            if (random == 13) {
                contandor = R.drawable.jaguares;
                mostrarpais.setText("Jaguares");
            }
            if (random == 14) {
                contandor = R.drawable.junior;
                mostrarpais.setText("Junior");
            }
            if (random == 15) {
                contandor = R.drawable.laequidad;
                mostrarpais.setText("La Equidad");
            }
            if (random == 16) {
                contandor = R.drawable.millonarios;
                mostrarpais.setText("Millonarios");
            }
            if (random == 17) {
                contandor = R.drawable.oncecaldas;
                mostrarpais.setText("Once Caldas");
            }
            if (random == 18) {
                contandor = R.drawable.patriotasboyaca;
                mostrarpais.setText("Patriotas Boyacá");
            }
            if (random == 19) {
                // The caption is set first here. Both statements run together or not at all, so
                // the order is irrelevant.
                mostrarpais.setText("Rionegro Águilas");
                contandor = R.drawable.rionegroaguilas;
            }
            if (random == 20) {
                contandor = R.drawable.santafe;
                mostrarpais.setText("Santa Fe");
            }
        }
        // This block maps keys 1 to 23, an odd-sized range. A caller that draws random values for
        // it needs an upper bound of 23 rather than a round number.
        if (idLiga == 115) {
            if (random == 1) {
                contandor = R.drawable.atlantaunitedfc;
                mostrarpais.setText("Atlanta United FC");
            }
            if (random == 2) {
                contandor = R.drawable.chicagofire;
                mostrarpais.setText("Chicago Fire");
            }
            if (random == 3) {
                contandor = R.drawable.columbuscrew;
                mostrarpais.setText("Columbus Crew");
            }
            if (random == 4) {
                contandor = R.drawable.dcunited;
                mostrarpais.setText("D.C. United");
            }
            if (random == 5) {
                // Each drawable referenced here must exist as a resource for the generated R class
                // to contain the field. Removing an image without removing its entry breaks the
                // build rather than failing at run time.
                contandor = R.drawable.montrealimpact;
                mostrarpais.setText("Montreal Impact");
            }
            if (random == 6) {
                contandor = R.drawable.newenglandrevolution;
                mostrarpais.setText("New England Revolution");
            }
            if (random == 7) {
                contandor = R.drawable.newyorkcityfc;
                mostrarpais.setText("New York City FC");
            }
            if (random == 8) {
                contandor = R.drawable.newyorkredbulls;
                mostrarpais.setText("New York Red Bulls");
            }
            if (random == 9) {
                contandor = R.drawable.orlandocitysc;
                mostrarpais.setText("Orlando City SC");
            }
            if (random == 10) {
                contandor = R.drawable.philadelphiaunion;
                mostrarpais.setText("Philadelphia Union");
            }
            if (random == 11) {
                contandor = R.drawable.torontofc;
                mostrarpais.setText("Toronto FC");
            }
            if (random == 12) {
                contandor = R.drawable.coloradorapids;
                mostrarpais.setText("Colorado Rapids");
            }
            if (random == 13) {
                contandor = R.drawable.fcdallas;
                mostrarpais.setText("FC Dallas");
            }
            if (random == 14) {
                contandor = R.drawable.houstondynamo;
                mostrarpais.setText("Houston Dynamo");
            }
            if (random == 15) {
                contandor = R.drawable.lagalaxy;
                mostrarpais.setText("LA Galaxy");
            }
            if (random == 16) {
                contandor = R.drawable.losangelesfc;
                mostrarpais.setText("Los Angeles FC");
            }
            if (random == 17) {
                contandor = R.drawable.minnesotaunitedfc;
                mostrarpais.setText("Minnesota United FC");
            }
            if (random == 18) {
                contandor = R.drawable.portlandtimbers;
                mostrarpais.setText("Portland Timbers");
            }
            if (random == 19) {
                contandor = R.drawable.realsaltlake;
                mostrarpais.setText("Real Salt Lake");
            }
            if (random == 20) {
                contandor = R.drawable.sanjoseearthquakes;
                mostrarpais.setText("San Jose Earthquakes");
            }
            if (random == 21) {
                contandor = R.drawable.seattlesoundersfc;
                mostrarpais.setText("Seattle Sounders FC");
            }
            if (random == 22) {
                // The caption and id are swapped in order here, with no effect on the outcome.
                mostrarpais.setText("Sporting Kansas City");
                contandor = R.drawable.sportingkansascity;
            }
            if (random == 23) {
                contandor = R.drawable.vancouverwhitecapsfc;
                mostrarpais.setText("Vancouver Whitecaps FC");
            }
        }
        // Keys 1 to 16 are mapped for this block.
        if (idLiga == 116) {
            if (random == 1) {
                contandor = R.drawable.academiacantolao;
                mostrarpais.setText("Academia Cantolao");
            }
            if (random == 2) {
                contandor = R.drawable.alianzalima;
                mostrarpais.setText("Alianza Lima");
            }
            if (random == 3) {
                contandor = R.drawable.ayacuchofc;
                mostrarpais.setText("Ayacucho F. C.");
            }
            if (random == 4) {
                contandor = R.drawable.comerciantesunidos;
                mostrarpais.setText("Comerciantes Unidos");
            }
            if (random == 5) {
                contandor = R.drawable.deportivomunicipal;
                mostrarpais.setText("Deportivo Municipal");
            }
            if (random == 6) {
                contandor = R.drawable.escuelamunicipalbinacional;
                mostrarpais.setText("Escuela Municipal Binacional");
            }
            if (random == 7) {
                contandor = R.drawable.fbcmelgar;
                // This caption includes periods and spaces between letters. It is displayed
                // exactly as written, with no processing between the literal and the TextView.
                mostrarpais.setText("F. B. C. Melgar");
            }
            if (random == 8) {
                contandor = R.drawable.realgarcilaso;
                mostrarpais.setText("Real Garcilaso");
            }
            if (random == 9) {
                contandor = R.drawable.sportboys;
                mostrarpais.setText("Sport Boys");
            }
            if (random == 10) {
                contandor = R.drawable.sporthuancayo;
                mostrarpais.setText("Sport Huancayo");
            }
            if (random == 11) {
                contandor = R.drawable.sportrosario;
                mostrarpais.setText("Sport Rosario");
            }
            if (random == 12) {
                contandor = R.drawable.sportingcristal;
                mostrarpais.setText("Sporting Cristal");
            }
            if (random == 13) {
                contandor = R.drawable.unioncomercio;
                mostrarpais.setText("Unión Comercio");
            }
            if (random == 14) {
                contandor = R.drawable.universidaddesanmartin;
                mostrarpais.setText("Universidad de San Martín");
            }
            if (random == 15) {
                // The caption comes before the id here. The order has no effect.
                mostrarpais.setText("Universidad Técnica de Cajamarca");
                contandor = R.drawable.universidadtecnicadecajamarca;
            }
            if (random == 16) {
                contandor = R.drawable.universitariodedeportes;
                mostrarpais.setText("Universitario de Deportes");
            }
        }
        // Keys 1 to 15 are mapped for this block. Only the number in each test matters: entries
        // could be moved around in the source without changing anything, but changing a number
        // changes which pair shows which logo.
        if (idLiga == 117) {
            if (random == 1) {
                contandor = R.drawable.penarol;
                mostrarpais.setText("Peñarol");
            }
            if (random == 2) {
                contandor = R.drawable.defensorsporting;
                mostrarpais.setText("Defensor Sporting");
            }
            if (random == 3) {
                contandor = R.drawable.nacional;
                mostrarpais.setText("Nacional");
            }
            if (random == 4) {
                contandor = R.drawable.montevideowanderers;
                mostrarpais.setText("Montevideo Wanderers");
            }
            if (random == 5) {
                contandor = R.drawable.cerro;
                mostrarpais.setText("Cerro");
            }
            if (random == 6) {
                contandor = R.drawable.bostonriver;
                mostrarpais.setText("Boston River");
            }
            if (random == 7) {
                contandor = R.drawable.ramplajuniors;
                mostrarpais.setText("Rampla Juniors");
            }
            if (random == 8) {
                contandor = R.drawable.danubio;
                mostrarpais.setText("Danubio");
            }
            if (random == 9) {
                contandor = R.drawable.riverplate;
                mostrarpais.setText("River Plate");
            }
            if (random == 10) {
                contandor = R.drawable.racing;
                mostrarpais.setText("Racing");
            }
            if (random == 11) {
                contandor = R.drawable.fenix;
                mostrarpais.setText("Fénix");
            }
            if (random == 12) {
                contandor = R.drawable.liverpooluruguay;
                // This caption text equals the caption for random 10 under idLiga 125, while the
                // drawable is different. Two pairs can therefore show the same words with
                // different logos.
                mostrarpais.setText("Liverpool");
            }
            if (random == 13) {
                contandor = R.drawable.torque;
                mostrarpais.setText("Torque");
            }
            if (random == 14) {
                // Caption first, then id. The result is the same as in the usual order.
                mostrarpais.setText("Atenas");
                contandor = R.drawable.atenas;
            }
            if (random == 15) {
                contandor = R.drawable.progreso;
                mostrarpais.setText("Progreso");
            }
        }
        // Keys 1 to 18 are mapped for this block. Several captions here begin with digits or a
        // digit and a period. They are plain text for setText and need no special handling.
        if (idLiga == 121) {
            if (random == 1) {
                contandor = R.drawable.fckoln;
                mostrarpais.setText("1. FC Köln");
            }
            if (random == 2) {
                contandor = R.drawable.fsvmainz05;
                mostrarpais.setText("1. FSV Mainz 05");
            }
            if (random == 3) {
                contandor = R.drawable.bayerleverkusen;
                mostrarpais.setText("Bayer 04 Leverkusen");
            }
            if (random == 4) {
                contandor = R.drawable.borussiadortmund;
                mostrarpais.setText("Borussia Dortmund");
            }
            if (random == 5) {
                contandor = R.drawable.borussiamonchengladbach;
                mostrarpais.setText("Borussia Mönchengladbach");
            }
            if (random == 6) {
                contandor = R.drawable.eintrachtfrankfurt;
                mostrarpais.setText("Eintracht Frankfurt");
            }
            if (random == 7) {
                contandor = R.drawable.fcaugsburg;
                mostrarpais.setText("FC Augsburg");
            }
            if (random == 8) {
                contandor = R.drawable.fcbayernmunchen;
                mostrarpais.setText("FC Bayern München");
            }
            if (random == 9) {
                contandor = R.drawable.fcschalke04;
                mostrarpais.setText("FC Schalke 04");
            }
            if (random == 10) {
                contandor = R.drawable.hamburgersv;
                mostrarpais.setText("Hamburger SV");
            }
            if (random == 11) {
                contandor = R.drawable.hannover96;
                mostrarpais.setText("Hannover 96");
            }
            if (random == 12) {
                contandor = R.drawable.herthabsc;
                mostrarpais.setText("Hertha BSC");
            }
            if (random == 13) {
                contandor = R.drawable.rbleipzig;
                mostrarpais.setText("RB Leipzig");
            }
            if (random == 14) {
                contandor = R.drawable.scfreiburg;
                mostrarpais.setText("SC Freiburg");
            }
            if (random == 15) {
                contandor = R.drawable.tsg1899hoffenheim;
                mostrarpais.setText("TSG 1899 Hoffenheim");
            }
            if (random == 16) {
                contandor = R.drawable.vfbstuttgart;
                mostrarpais.setText("VfB Stuttgart");
            }
            if (random == 17) {
                // The id is assigned after the caption here. Neither depends on the other.
                mostrarpais.setText("VfL Wolfsburg");
                contandor = R.drawable.vflwolfsburg;
            }
            if (random == 18) {
                contandor = R.drawable.werderbremen;
                mostrarpais.setText("Werder Bremen");
            }
        }
         // This block maps keys 1 to 20. Like the other literal-caption blocks, its text ignores
         // the device locale.
         if (idLiga ==122) {
            if (random == 1) {
                contandor = R.drawable.athleticclub;
                mostrarpais.setText("Athletic Club");
            }
            if (random == 2) {
                contandor = R.drawable.clubatleticodemadrid;
                mostrarpais.setText("Club Atlético de Madrid");
            }
            if (random == 3) {
                contandor = R.drawable.clubdeportivoleganes;
                mostrarpais.setText("Club Deportivo Leganés");
            }
            if (random == 4) {
                contandor = R.drawable.deportivoalaves;
                mostrarpais.setText("Deportivo Alavés");
            }
            if (random == 5) {
                contandor = R.drawable.futbolclubbarcelona;
                mostrarpais.setText("Fútbol Club Barcelona");
            }
            if (random == 6) {
                contandor = R.drawable.getafeclubdefutbol;
                mostrarpais.setText("Getafe Club de Fútbol");
            }
            if (random == 7) {
                contandor = R.drawable.gironafutbolclub;
                mostrarpais.setText("Girona Futbol Club");
            }
            if (random == 8) {
                contandor = R.drawable.levanteuniondeportiva;
                mostrarpais.setText("Levante Unión Deportiva");
            }
            if (random == 9) {
                contandor = R.drawable.malagaclubdefutbol;
                mostrarpais.setText("Málaga Club de Fútbol");
            }
            if (random == 10) {
                contandor = R.drawable.realbetisbalompie;
                mostrarpais.setText("Real Betis Balompié");
            }
            if (random == 11) {
                contandor = R.drawable.realclubceltadevigo;
                mostrarpais.setText("Real Club Celta de Vigo");
            }
            if (random == 12) {
                contandor = R.drawable.realclubdeportivodelacoruna;
                mostrarpais.setText("Real Club Deportivo de La Coruña");
            }
            if (random == 13) {
                contandor = R.drawable.realclubdeportivoespanol;
                mostrarpais.setText("Real Club Deportivo Español");
            }
            if (random == 14) {
                contandor = R.drawable.realmadrid;
                mostrarpais.setText("Real Madrid");
            }
            if (random == 15) {
                contandor = R.drawable.realsociedaddefutbol;
                mostrarpais.setText("Real Sociedad de Fútbol");
            }
            if (random == 16) {
                contandor = R.drawable.sevillafutbolclub;
                mostrarpais.setText("Sevilla Fútbol Club");
            }
            if (random == 17) {
                contandor = R.drawable.sociedaddeportivaeibar;
                mostrarpais.setText("Sociedad Deportiva Eibar");
            }
            if (random == 18) {
                contandor = R.drawable.uniondeportivalaspalmas;
                mostrarpais.setText("Unión Deportiva Las Palmas");
            }
            if (random == 19) {
                // The caption is set before the id. The order does not matter.
                mostrarpais.setText("Valencia Club de Fútbol");
                contandor = R.drawable.valenciaclubdefutbol;
            }
            if (random == 20) {
                contandor = R.drawable.villarrealclubdefutbol;
                mostrarpais.setText("Villarreal Club de Fútbol");
            }
        }
        // Keys 1 to 20 are mapped for this block.
        if (idLiga ==123) {
            if (random == 1) {
                contandor = R.drawable.amienssc;
                mostrarpais.setText("Amiens SC");
            }
            if (random == 2) {
                contandor = R.drawable.angerssco;
                mostrarpais.setText("Angers SCO");
            }
            if (random == 3) {
                contandor = R.drawable.asmonaco;
                mostrarpais.setText("AS Monaco");
            }
            if (random == 4) {
                contandor = R.drawable.assaintetienne;
                mostrarpais.setText("AS Saint-Étienne");
            }
            if (random == 5) {
                contandor = R.drawable.dijonfco;
                mostrarpais.setText("Dijon FCO");
            }
            if (random == 6) {
                contandor = R.drawable.eaguingamp;
                mostrarpais.setText("EA Guingamp");
            }
            if (random == 7) {
                contandor = R.drawable.estroyesac;
                mostrarpais.setText("ES Troyes AC");
            }
            if (random == 8) {
                contandor = R.drawable.fcmetz;
                mostrarpais.setText("FC Metz");
            }
            if (random == 9) {
                contandor = R.drawable.fcnantes;
                mostrarpais.setText("FC Nantes");
            }
            if (random == 10) {
                contandor = R.drawable.girondinsdebordeaux;
                mostrarpais.setText("Girondins de Bordeaux");
            }
            if (random == 11) {
                contandor = R.drawable.lilleosc;
                mostrarpais.setText("Lille OSC");
            }
            if (random == 12) {
                contandor = R.drawable.montpellierhsc;
                mostrarpais.setText("Montpellier HSC");
            }
            if (random == 13) {
                contandor = R.drawable.ogcnice;
                mostrarpais.setText("OGC Nice");
            }
            if (random == 14) {
                contandor = R.drawable.olympiquedemarseille;
                mostrarpais.setText("Olympique de Marseille");
            }
            if (random == 15) {
                contandor = R.drawable.olympiquelyonnais;
                // Captions are shown exactly as typed, including letter case. Nothing here
                // normalises capitalisation between entries.
                mostrarpais.setText("Olympique lyonnais");
            }
            if (random == 16) {
                contandor = R.drawable.parissaintgermain;
                mostrarpais.setText("Paris Saint-Germain");
            }
            if (random == 17) {
                contandor = R.drawable.rcstrasbourg;
                mostrarpais.setText("RC Strasbourg");
            }
            if (random == 18) {
                contandor = R.drawable.smcaen;
                mostrarpais.setText("SM Caen");
            }
            if (random == 19) {
                // Caption before id here, with no effect on the outcome.
                mostrarpais.setText("Stade rennais");
                contandor = R.drawable.staderennais;
            }
            if (random == 20) {
                contandor = R.drawable.toulousefc;
                mostrarpais.setText("Toulouse FC");
            }
        }
        // Keys 1 to 18 are mapped for this block.
        if (idLiga ==124) {
            if (random == 1) {
                contandor = R.drawable.adodenhaag;
                mostrarpais.setText("ADO Den Haag");
            }
            if (random == 2) {
                contandor = R.drawable.ajax;
                mostrarpais.setText("Ajax");
            }
            if (random == 3) {
                contandor = R.drawable.az;
                mostrarpais.setText("AZ");
            }
            if (random == 4) {
                contandor = R.drawable.excelsior;
                mostrarpais.setText("Excelsior");
            }
            if (random == 5) {
                contandor = R.drawable.fcgroningen;
                mostrarpais.setText("FC Groningen");
            }
            if (random == 6) {
                contandor = R.drawable.fctwente;
                mostrarpais.setText("FC Twente");
            }
            if (random == 7) {
                contandor = R.drawable.fcutrecht;
                mostrarpais.setText("FC Utrecht");
            }
            if (random == 8) {
                contandor = R.drawable.feyenoord;
                mostrarpais.setText("Feyenoord");
            }
            if (random == 9) {
                contandor = R.drawable.heraclesalmelo;
                mostrarpais.setText("Heracles Almelo");
            }
            if (random == 10) {
                contandor = R.drawable.nacbreda;
                mostrarpais.setText("NAC Breda");
            }
            if (random == 11) {
                contandor = R.drawable.peczwolle;
                mostrarpais.setText("PEC Zwolle");
            }
            if (random == 12) {
                contandor = R.drawable.psv;
                mostrarpais.setText("PSV");
            }
            if (random == 13) {
                contandor = R.drawable.rodajckerkrade;
                mostrarpais.setText("Roda JC Kerkrade");
            }
            if (random == 14) {
                contandor = R.drawable.scheerenveen;
                mostrarpais.setText("SC Heerenveen");
            }
            if (random == 15) {
                contandor = R.drawable.spartarotterdam;
                mostrarpais.setText("Sparta Rotterdam");
            }
            if (random == 16) {
                contandor = R.drawable.vitesse;
                mostrarpais.setText("Vitesse");
            }
            if (random == 17) {
                // The order of the two statements is reversed here and is irrelevant.
                mostrarpais.setText("VVV-Venlo");
                contandor = R.drawable.vvvvenlo;
            }
            if (random == 18) {
                contandor = R.drawable.willemii;
                mostrarpais.setText("Willem II");
            }
        }
         // Keys 1 to 20 are mapped for this block.
         if (idLiga ==125) {
            if (random == 1) {
                contandor = R.drawable.afcbournemouth;
                mostrarpais.setText("AFC Bournemouth");
            }
            if (random == 2) {
                contandor = R.drawable.arsenal;
                mostrarpais.setText("Arsenal");
            }
            if (random == 3) {
                contandor = R.drawable.brightonandhovealbion;
                mostrarpais.setText("Brighton and Hove Albion");
            }
            if (random == 4) {
                contandor = R.drawable.burnley;
                mostrarpais.setText("Burnley");
            }
            if (random == 5) {
                contandor = R.drawable.chelsea;
                mostrarpais.setText("Chelsea");
            }
            if (random == 6) {
                contandor = R.drawable.crystalpalace;
                mostrarpais.setText("Crystal Palace");
            }
            if (random == 7) {
                // This caption text is shared with random 7 under idLiga 113, but the drawable
                // differs. Only the pair tells the two apart.
                contandor = R.drawable.everton;
                mostrarpais.setText("Everton");
            }
            if (random == 8) {
                contandor = R.drawable.huddersfieldtown;
                mostrarpais.setText("Huddersfield Town");
            }
            if (random == 9) {
                contandor = R.drawable.leicestercity;
                mostrarpais.setText("Leicester City");
            }
            if (random == 10) {
                contandor = R.drawable.liverpool;
                // This caption text is shared with random 12 under idLiga 117, but the drawable
                // differs.
                mostrarpais.setText("Liverpool");
            }
            if (random == 11) {
                contandor = R.drawable.manchestercity;
                mostrarpais.setText("Manchester City");
            }
            if (random == 12) {
                contandor = R.drawable.manchesterunited;
                mostrarpais.setText("Manchester United");
            }
            if (random == 13) {
                contandor = R.drawable.newcastleunited;
                mostrarpais.setText("Newcastle United");
            }
            if (random == 14) {
                contandor = R.drawable.southampton;
                mostrarpais.setText("Southampton");
            }
            if (random == 15) {
                contandor = R.drawable.stokecity;
                mostrarpais.setText("Stoke City");
            }
            if (random == 16) {
                contandor = R.drawable.swanseacity;
                mostrarpais.setText("Swansea City");
            }
            if (random == 17) {
                contandor = R.drawable.tottenhamhotspur;
                mostrarpais.setText("Tottenham Hotspur");
            }
            if (random == 18) {
                contandor = R.drawable.watford;
                mostrarpais.setText("Watford");
            }
            if (random == 19) {
                // The caption is set before the id here. The result is unchanged.
                mostrarpais.setText("West Bromwich Albion");
                contandor = R.drawable.westbromwichalbion;
            }
            if (random == 20) {
                contandor = R.drawable.westhamunited;
                mostrarpais.setText("West Ham United");
            }
        }
         // Keys 1 to 20 are mapped for this block.
         if (idLiga ==126) {
            if (random == 1) {
                contandor = R.drawable.atalanta;
                mostrarpais.setText("Atalanta");
            }
            if (random == 2) {
                contandor = R.drawable.benevento;
                mostrarpais.setText("Benevento");
            }
            if (random == 3) {
                contandor = R.drawable.bologna;
                mostrarpais.setText("Bologna");
            }
            if (random == 4) {
                contandor = R.drawable.cagliari;
                mostrarpais.setText("Cagliari");
            }
            if (random == 5) {
                contandor = R.drawable.chievo;
                mostrarpais.setText("Chievo");
            }
            if (random == 6) {
                contandor = R.drawable.crotone;
                mostrarpais.setText("Crotone");
            }
            if (random == 7) {
                contandor = R.drawable.fiorentina;
                mostrarpais.setText("Fiorentina");
            }
            if (random == 8) {
                contandor = R.drawable.genoa;
                mostrarpais.setText("Genoa");
            }
            if (random == 9) {
                contandor = R.drawable.inter;
                mostrarpais.setText("Inter");
            }
            if (random == 10) {
                contandor = R.drawable.juventus;
                mostrarpais.setText("Juventus");
            }
            if (random == 11) {
                contandor = R.drawable.lazio;
                mostrarpais.setText("Lazio");
            }
            if (random == 12) {
                contandor = R.drawable.milan;
                mostrarpais.setText("Milan");
            }
            if (random == 13) {
                contandor = R.drawable.napoli;
                mostrarpais.setText("Napoli");
            }
            if (random == 14) {
                contandor = R.drawable.roma;
                mostrarpais.setText("Roma");
            }

            // The blank line above has no effect on the mapping. Keys continue at 15 with no gap,
            // so random 14 and 15 are both mapped.
            if (random == 15) {
                contandor = R.drawable.sampdoria;
                mostrarpais.setText("Sampdoria");
            }
            if (random == 16) {
                contandor = R.drawable.sassuolo;
                mostrarpais.setText("Sassuolo");
            }
            if (random == 17) {
                contandor = R.drawable.spal;
                mostrarpais.setText("SPAL");
            }
            if (random == 18) {
                contandor = R.drawable.torino;
                mostrarpais.setText("Torino");
            }
            if (random == 19) {
                // Caption first, then id. The order does not matter.
                mostrarpais.setText("Udinese");
                contandor = R.drawable.udinese;
            }
            if (random == 20) {
                contandor = R.drawable.verona;
                mostrarpais.setText("Verona");
            }
        }
        // Keys 1 to 18 are mapped in this last block. After it, contandor holds either the id
        // matched for the pair or the caller's value, and the caption is either the matched text
        // or empty.
        if (idLiga ==127) {
            if (random == 1) {
                contandor = R.drawable.aves;
                mostrarpais.setText("Aves");
            }
            if (random == 2) {
                contandor = R.drawable.belenenses;
                mostrarpais.setText("Belenenses");
            }
            if (random == 3) {
                contandor = R.drawable.boavista;
                mostrarpais.setText("Boavista");
            }
            if (random == 4) {
                contandor = R.drawable.chaves;
                mostrarpais.setText("Chaves");
            }
            if (random == 5) {
                contandor = R.drawable.estoril;
                mostrarpais.setText("Estoril");
            }
            if (random == 6) {
                contandor = R.drawable.fcporto;
                mostrarpais.setText("FC Porto");
            }
            if (random == 7) {
                contandor = R.drawable.feirense;
                mostrarpais.setText("Feirense");
            }
            if (random == 8) {
                contandor = R.drawable.maritimo;
                mostrarpais.setText("Marítimo");
            }
            if (random == 9) {
                contandor = R.drawable.moreirense;
                mostrarpais.setText("Moreirense");
            }
            if (random == 10) {
                contandor = R.drawable.pacosdeferreira;
                mostrarpais.setText("Paços de Ferreira");
            }
            if (random == 11) {
                contandor = R.drawable.portimonense;
                mostrarpais.setText("Portimonense");
            }
            if (random == 12) {
                contandor = R.drawable.rioave;
                mostrarpais.setText("Rio Ave");
            }
            if (random == 13) {
                contandor = R.drawable.scbraga;
                mostrarpais.setText("SC Braga");
            }
            if (random == 14) {
                contandor = R.drawable.slbenfica;
                mostrarpais.setText("SL Benfica");
            }
            if (random == 15) {
                contandor = R.drawable.sportingcp;
                mostrarpais.setText("Sporting CP");
            }
            if (random == 16) {
                contandor = R.drawable.tondela;
                mostrarpais.setText("Tondela");
            }
            if (random == 17) {
                // The reversed order of caption and id has no effect.
                mostrarpais.setText("Vitória FC");
                contandor = R.drawable.vitoriafc;
            }
            if (random == 18) {
                contandor = R.drawable.vitoriasc;
                // This is the highest key in the last block. Random 19 and above here leaves the
                // caption empty and falls back to the caller's contandor.
                mostrarpais.setText("Vitória SC");
            }
        }


        // Only the button chosen by queboton is dereferenced, so the other three Button arguments
        // may be null. A queboton outside 1..4 changes no button, but the caption has already been
        // set above, so caption and logo can disagree.
        if (queboton == 1) {
            // View.setBackgroundResource returns without reloading when asked for the id it
            // already holds. Passing 0 first removes the background and resets that stored id, so
            // the next call loads the drawable again even if this button already showed the same
            // logo.
            l1.setBackgroundResource(0);
            // Generated resource ids are nonzero, so a matched pair always paints a logo. When the
            // pair is unmatched and the caller passed 0, this call also clears the background,
            // leaving the button with none. For example, idLiga 118 with contandor 0 clears
            // whichever button queboton picks.
            l1.setBackgroundResource(contandor);
        }
        // The selector tests are separate ifs over distinct values, so at most one button changes.
        // The three Button parameters that are not picked are never read.
        if (queboton == 2) {
            l2.setBackgroundResource(0);
            l2.setBackgroundResource(contandor);
        }
        if (queboton == 3) {
            l3.setBackgroundResource(0);
            l3.setBackgroundResource(contandor);
        }
        // The same clear-then-set pair runs for each selector value. If the clearing step is
        // dropped from one branch, that button could stop reloading a repeated logo while the
        // other buttons still reload it.
        if (queboton == 4) {
            l4.setBackgroundResource(0);
            l4.setBackgroundResource(contandor);
        }
    }

    /**
     * Draws the logo for the pair (idLiga, random) on one button and leaves every caption alone.
     * The button comes from the first of llenarboton, llenarboton2 and llenarboton3 that equals 0,
     * and that flag's partner queboton, queboton2 or queboton3 picks l1..l4. If none of the three
     * flags is 0, nothing is drawn. As in logos, contandor is passed by value, so the caller never
     * sees the id, and the passed value is drawn when the pair is unmatched.
     */
    public void rellenologos(int idLiga, int random, int contandor, int llenarboton, int llenarboton2, int llenarboton3, int queboton, int queboton2, int queboton3, Button l1, Button l2, Button l3, Button l4) {
        // This table repeats the one in logos pair for pair. An entry added, removed or renumbered
        // there must be changed here too, or the same (idLiga, random) pair shows one logo in
        // logos and a different one here.
        if (idLiga == 13) {
            // Keys 1 to 32 are mapped here, mirroring the first block of logos. This table only
            // assigns contandor, so a caller that wants a caption must get it another way, for
            // example by calling logos.
            if (random == 1) {
                contandor = R.drawable.alemania;
            }
            if (random == 2) {
                contandor = R.drawable.arabiasaudita;
            }
            if (random == 3) {
                // The blank lines inside some bodies have no effect. Each body still only assigns
                // the id.
                contandor = R.drawable.argentina;

            }
            if (random == 4) {
                contandor = R.drawable.australia;

            }
            if (random == 5) {
                contandor = R.drawable.belgica;

            }
            if (random == 6) {
                contandor = R.drawable.brasil;

            }
            if (random == 7) {
                contandor = R.drawable.colombia;

            }
            if (random == 8) {
                contandor = R.drawable.coreadelsur;

            }
            if (random == 9) {
                // As in logos, the inner tests are independent ifs with distinct keys, so at most
                // one assignment runs per call.
                contandor = R.drawable.costarica;
            }
            if (random == 10) {
                contandor = R.drawable.croacia;
            }
            if (random == 11) {
                contandor = R.drawable.dinamarca;
            }
            if (random == 12) {
                contandor = R.drawable.egipto;
            }
            if (random == 13) {
                contandor = R.drawable.espana;
            }
            if (random == 14) {
                contandor = R.drawable.francia;
            }
            if (random == 15) {
                contandor = R.drawable.inglaterra;
            }
            if (random == 16) {
                contandor = R.drawable.iran;
            }
            if (random == 17) {
                contandor = R.drawable.islandia;
            }
            if (random == 18) {
                contandor = R.drawable.japon;
            }
            if (random == 19) {
                contandor = R.drawable.marruecos;
            }
            if (random == 20) {
                // This drawable is the same one logos pairs with random 20 of idLiga 13, so both
                // methods show the same image for this pair.
                contandor = R.drawable.mexico;
            }
            if (random == 21) {
                contandor = R.drawable.nigeria;
            }
            if (random == 22) {
                contandor = R.drawable.panama;
            }
            if (random == 23) {
                contandor = R.drawable.peru;
            }
            if (random == 24) {
                contandor = R.drawable.polonia;
            }
            if (random == 25) {
                contandor = R.drawable.portugal;
            }
            if (random == 26) {
                contandor = R.drawable.rusia;
            }
            if (random == 27) {
                contandor = R.drawable.senegal;
            }
            if (random == 28) {
                contandor = R.drawable.serbia;
            }
            if (random == 29) {
                contandor = R.drawable.suecia;
            }
            if (random == 30) {
                contandor = R.drawable.suiza;
            }
            if (random == 31) {
                contandor = R.drawable.tunez;
            }
            if (random == 32) {
                // Random 33 and above, or 0 and below, keeps the caller's contandor for this
                // block.
                contandor = R.drawable.uruguay;
            }
        }
        // Keys 1 to 28 are mapped for this block, matching logos.
        if (idLiga ==111) {
            if (random == 1) {
                contandor = R.drawable.asociacionatleticaargentinosjuniors;

            }
            if (random == 2) {
                contandor = R.drawable.arsenalfutbolclub;
            }
            if (random == 3) {
                contandor = R.drawable.clubatleticotucuman;
            }
            if (random == 4) {
                contandor = R.drawable.clubatleticobanfield;
            }
            if (random == 5) {
                contandor = R.drawable.clubatleticobelgrano;
            }
            if (random == 6) {
                contandor = R.drawable.clubatleticobocajuniors;
            }
            if (random == 7) {
                contandor = R.drawable.clubatleticochacaritajuniors;
            }
            if (random == 8) {
                contandor = R.drawable.clubatleticocolon;
            }
            if (random == 9) {
                contandor = R.drawable.clubsocialydeportivodefensayjusticia;
            }
            if (random == 10) {
                contandor = R.drawable.clubestudiantesdelaplata;
            }
            if (random == 11) {
                contandor = R.drawable.clubdegimnasiayesgrimalaplata;
            }
            if (random == 12) {
                contandor = R.drawable.clubdeportivogodoycruzantoniotomba;
            }
            if (random == 13) {
                contandor = R.drawable.clubatleticohuracan;
            }
            if (random == 14) {
                contandor = R.drawable.clubatleticoindependiente;
            }
            if (random == 15) {
                contandor = R.drawable.clubatleticolanus;
            }
            if (random == 16) {
                contandor = R.drawable.clubatleticonewellsoldboys;
            }
            if (random == 17) {
                contandor = R.drawable.clubolimpo;
            }
            if (random == 18) {
                contandor = R.drawable.clubatleticopatronatodelajuventudcatolica;
            }
            if (random == 19) {
                contandor = R.drawable.racingclub;
            }
            if (random == 20) {
                contandor = R.drawable.clubatleticoriverplate;
            }
            if (random == 21) {
                contandor = R.drawable.clubatleticorosariocentral;
            }
            if (random == 22) {
                contandor = R.drawable.clubatleticosanlorenzodealmagro;
            }
            if (random == 23) {
                contandor = R.drawable.clubatleticosanmartin;
            }
            if (random == 24) {
                contandor = R.drawable.clubatleticotalleres;
            }
            if (random == 25) {
                contandor = R.drawable.clubatleticotemperley;
            }
            if (random == 26) {
                contandor = R.drawable.clubatleticotigre;
            }
            if (random == 27) {
                // Random 27 here yields the same drawable as random 27 under idLiga 111 in logos.
                // Keeping such pairs aligned is what lets the two methods agree on which logo a
                // pair means.
                contandor = R.drawable.clubatleticounion;
            }
            if (random == 28) {
                contandor = R.drawable.clubatleticovelezsarsfield;
            }
        }
        // Keys 1 to 20 are mapped for this block.
        if (idLiga ==112) {
            if (random == 1) {
                contandor = R.drawable.americamineiro;
            }
            if (random == 2) {
                contandor = R.drawable.atleticomineiro;
            }
            if (random == 3) {
                contandor = R.drawable.atleticoparanaense;
            }
            if (random == 4) {
                contandor = R.drawable.bahia;
            }
            if (random == 5) {
                contandor = R.drawable.botafogo;
            }
            if (random == 6) {
                contandor = R.drawable.ceara;
            }
            if (random == 7) {
                contandor = R.drawable.chapecoense;
            }
            if (random == 8) {
                contandor = R.drawable.corinthians;
            }
            if (random == 9) {
                contandor = R.drawable.cruzeiro;
            }
            if (random == 10) {
                contandor = R.drawable.flamengo;
            }
            if (random == 11) {
                contandor = R.drawable.fluminense;
            }
            if (random == 12) {
                contandor = R.drawable.gremio;
            }
            if (random == 13) {
                contandor = R.drawable.internacional;
            }
            if (random == 14) {
                contandor = R.drawable.palmeiras;
            }
            if (random == 15) {
                contandor = R.drawable.parana;
            }
            if (random == 16) {
                contandor = R.drawable.santos;
            }
            if (random == 17) {
                contandor = R.drawable.saopaulo;
            }
            if (random == 18) {
                contandor = R.drawable.sportrecife;
            }
            if (random == 19) {
                // This matches the drawable that logos uses for random 19 under idLiga 112.
                contandor = R.drawable.vitoria;
            }
            if (random == 20) {
                contandor = R.drawable.vascodagama;
            }
        }
        // Keys 1 to 16 are mapped for this block.
        if (idLiga ==113) {
            if (random == 1) {
                contandor = R.drawable.audaxitaliano;
            }
            if (random == 2) {
                contandor = R.drawable.colocolo;
            }
            if (random == 3) {
                contandor = R.drawable.curicounido;
            }
            if (random == 4) {
                contandor = R.drawable.deportesantofagasta;
            }
            if (random == 5) {
                contandor = R.drawable.deportesiquique;
            }
            if (random == 6) {
                contandor = R.drawable.deportestemuco;
            }
            if (random == 7) {
                contandor = R.drawable.evertonchile;
            }
            if (random == 8) {
                contandor = R.drawable.huachipato;
            }
            if (random == 9) {
                contandor = R.drawable.ohiggins;
            }
            if (random == 10) {
                contandor = R.drawable.palestino;
            }
            if (random == 11) {
                contandor = R.drawable.sanluis;
            }
            if (random == 12) {
                contandor = R.drawable.unionespanola;
            }
            if (random == 13) {
                contandor = R.drawable.unionlacalera;
            }
            if (random == 14) {
                contandor = R.drawable.universidadcatolica;
            }
            if (random == 15) {
                contandor = R.drawable.universidaddechile;
            }
            if (random == 16) {
                contandor = R.drawable.universidaddeconcepcion;
            }
        }
        // Keys 1 to 20 are mapped for this block.
        if (idLiga ==114) {
            if (random == 1) {
                contandor = R.drawable.alianzapetrolera;
            }
            if (random == 2) {
                contandor = R.drawable.americadecali;
            }
            if (random == 3) {
                contandor = R.drawable.atleticobucaramanga;
            }
            if (random == 4) {
                contandor = R.drawable.atleticohuila;
            }
            if (random == 5) {
                contandor = R.drawable.atleticonacional;
            }
            if (random == 6) {
                contandor = R.drawable.boyacachico;
            }
            if (random == 7) {
                contandor = R.drawable.deportestolima;
            }
            if (random == 8) {
                contandor = R.drawable.deportivocali;
            }
            if (random == 9) {
                contandor = R.drawable.deportivopasto;
            }
            if (random == 10) {
                contandor = R.drawable.envigadofc;
            }
            if (random == 11) {
                contandor = R.drawable.independientemedellin;
            }
            if (random == 12) {
                contandor = R.drawable.itaguileones;
            }
            if (random == 13) {
                contandor = R.drawable.jaguares;
            }
            if (random == 14) {
                contandor = R.drawable.junior;
            }
            if (random == 15) {
                contandor = R.drawable.laequidad;
            }
            if (random == 16) {
                contandor = R.drawable.millonarios;
            }
            if (random == 17) {
                contandor = R.drawable.oncecaldas;
            }
            if (random == 18) {
                contandor = R.drawable.patriotasboyaca;
            }
            if (random == 19) {
                contandor = R.drawable.rionegroaguilas;
            }
            if (random == 20) {
                contandor = R.drawable.santafe;
            }
        }
        // Keys 1 to 23 are mapped for this block, the same range as in logos.
        if (idLiga ==115) {
            if (random == 1) {
                contandor = R.drawable.atlantaunitedfc;
            }
            if (random == 2) {
                contandor = R.drawable.chicagofire;
            }
            if (random == 3) {
                contandor = R.drawable.columbuscrew;
            }
            if (random == 4) {
                contandor = R.drawable.dcunited;
            }
            if (random == 5) {
                contandor = R.drawable.montrealimpact;
            }
            if (random == 6) {
                contandor = R.drawable.newenglandrevolution;
            }
            if (random == 7) {
                contandor = R.drawable.newyorkcityfc;
            }
            if (random == 8) {
                contandor = R.drawable.newyorkredbulls;
            }
            if (random == 9) {
                contandor = R.drawable.orlandocitysc;
            }
            if (random == 10) {
                contandor = R.drawable.philadelphiaunion;
            }
            if (random == 11) {
                contandor = R.drawable.torontofc;
            }
            if (random == 12) {
                contandor = R.drawable.coloradorapids;
            }
            if (random == 13) {
                contandor = R.drawable.fcdallas;
            }
            if (random == 14) {
                contandor = R.drawable.houstondynamo;
            }
            if (random == 15) {
                contandor = R.drawable.lagalaxy;
            }
            if (random == 16) {
                contandor = R.drawable.losangelesfc;
            }
            if (random == 17) {
                contandor = R.drawable.minnesotaunitedfc;
            }
            if (random == 18) {
                contandor = R.drawable.portlandtimbers;
            }
            if (random == 19) {
                contandor = R.drawable.realsaltlake;
            }
            if (random == 20) {
                contandor = R.drawable.sanjoseearthquakes;
            }
            if (random == 21) {
                contandor = R.drawable.seattlesoundersfc;
            }
            if (random == 22) {
                contandor = R.drawable.sportingkansascity;
            }
            if (random == 23) {
                contandor = R.drawable.vancouverwhitecapsfc;
            }
        }
        // Keys 1 to 16 are mapped for this block.
        if (idLiga ==116) {
            if (random == 1) {
                contandor = R.drawable.academiacantolao;
            }
            if (random == 2) {
                contandor = R.drawable.alianzalima;
            }
            if (random == 3) {
                contandor = R.drawable.ayacuchofc;
            }
            if (random == 4) {
                contandor = R.drawable.comerciantesunidos;
            }
            if (random == 5) {
                contandor = R.drawable.deportivomunicipal;
            }
            if (random == 6) {
                contandor = R.drawable.escuelamunicipalbinacional;
            }
            if (random == 7) {
                contandor = R.drawable.fbcmelgar;
            }
            if (random == 8) {
                contandor = R.drawable.realgarcilaso;
            }
            if (random == 9) {
                contandor = R.drawable.sportboys;
            }
            if (random == 10) {
                contandor = R.drawable.sporthuancayo;
            }
            if (random == 11) {
                contandor = R.drawable.sportrosario;
            }
            if (random == 12) {
                contandor = R.drawable.sportingcristal;
            }
            if (random == 13) {
                contandor = R.drawable.unioncomercio;
            }
            if (random == 14) {
                contandor = R.drawable.universidaddesanmartin;
            }
            if (random == 15) {
                contandor = R.drawable.universidadtecnicadecajamarca;
            }
            if (random == 16) {
                contandor = R.drawable.universitariodedeportes;
            }
        }
        // Keys 1 to 15 are mapped for this block.
        if (idLiga ==117) {
            if (random == 1) {
                contandor = R.drawable.penarol;
            }
            if (random == 2) {
                contandor = R.drawable.defensorsporting;
            }
            if (random == 3) {
                contandor = R.drawable.nacional;
            }
            if (random == 4) {
                contandor = R.drawable.montevideowanderers;
            }
            if (random == 5) {
                contandor = R.drawable.cerro;
            }
            if (random == 6) {
                contandor = R.drawable.bostonriver;
            }
            if (random == 7) {
                contandor = R.drawable.ramplajuniors;
            }
            if (random == 8) {
                contandor = R.drawable.danubio;
            }
            if (random == 9) {
                contandor = R.drawable.riverplate;
            }
            if (random == 10) {
                contandor = R.drawable.racing;
            }
            if (random == 11) {
                contandor = R.drawable.fenix;
            }
            if (random == 12) {
                contandor = R.drawable.liverpooluruguay;
            }
            if (random == 13) {
                contandor = R.drawable.torque;
            }
            if (random == 14) {
                contandor = R.drawable.atenas;
            }
            if (random == 15) {
                contandor = R.drawable.progreso;
            }
        }
        // Keys 1 to 18 are mapped for this block.
        if (idLiga ==121) {
            if (random == 1) {
                contandor = R.drawable.fckoln;
            }
            if (random == 2) {
                contandor = R.drawable.fsvmainz05;
            }
            if (random == 3) {
                contandor = R.drawable.bayerleverkusen;
            }
            if (random == 4) {
                contandor = R.drawable.borussiadortmund;
            }
            if (random == 5) {
                contandor = R.drawable.borussiamonchengladbach;
            }
            if (random == 6) {
                contandor = R.drawable.eintrachtfrankfurt;
            }
            if (random == 7) {
                contandor = R.drawable.fcaugsburg;
            }
            if (random == 8) {
                contandor = R.drawable.fcbayernmunchen;
            }
            if (random == 9) {
                contandor = R.drawable.fcschalke04;
            }
            if (random == 10) {
                contandor = R.drawable.hamburgersv;
            }
            if (random == 11) {
                contandor = R.drawable.hannover96;
            }
            if (random == 12) {
                contandor = R.drawable.herthabsc;
            }
            if (random == 13) {
                contandor = R.drawable.rbleipzig;
            }
            if (random == 14) {
                contandor = R.drawable.scfreiburg;
            }
            if (random == 15) {
                contandor = R.drawable.tsg1899hoffenheim;
            }
            if (random == 16) {
                contandor = R.drawable.vfbstuttgart;
            }
            if (random == 17) {
                contandor = R.drawable.vflwolfsburg;
            }
            if (random == 18) {
                contandor = R.drawable.werderbremen;
            }
        }
        // Keys 1 to 20 are mapped for this block.
        if (idLiga ==122) {
            if (random == 1) {
                contandor = R.drawable.athleticclub;
            }
            if (random == 2) {
                contandor = R.drawable.clubatleticodemadrid;
            }
            if (random == 3) {
                contandor = R.drawable.clubdeportivoleganes;
            }
            if (random == 4) {
                contandor = R.drawable.deportivoalaves;
            }
            if (random == 5) {
                contandor = R.drawable.futbolclubbarcelona;
            }
            if (random == 6) {
                contandor = R.drawable.getafeclubdefutbol;
            }
            if (random == 7) {
                contandor = R.drawable.gironafutbolclub;
            }
            if (random == 8) {
                contandor = R.drawable.levanteuniondeportiva;
            }
            if (random == 9) {
                contandor = R.drawable.malagaclubdefutbol;
            }
            if (random == 10) {
                contandor = R.drawable.realbetisbalompie;
            }
            if (random == 11) {
                contandor = R.drawable.realclubceltadevigo;
            }
            if (random == 12) {
                contandor = R.drawable.realclubdeportivodelacoruna;
            }
            if (random == 13) {
                contandor = R.drawable.realclubdeportivoespanol;
            }
            if (random == 14) {
                contandor = R.drawable.realmadrid;
            }
            if (random == 15) {
                contandor = R.drawable.realsociedaddefutbol;
            }
            if (random == 16) {
                contandor = R.drawable.sevillafutbolclub;
            }
            if (random == 17) {
                contandor = R.drawable.sociedaddeportivaeibar;
            }
            if (random == 18) {
                contandor = R.drawable.uniondeportivalaspalmas;
            }
            if (random == 19) {
                contandor = R.drawable.valenciaclubdefutbol;
            }
            if (random == 20) {
                contandor = R.drawable.villarrealclubdefutbol;
            }
        }
        // Keys 1 to 20 are mapped for this block.
        if (idLiga ==123) {
            if (random == 1) {
                contandor = R.drawable.amienssc;
            }
            if (random == 2) {
                contandor = R.drawable.angerssco;
            }
            if (random == 3) {
                contandor = R.drawable.asmonaco;
            }
            if (random == 4) {
                contandor = R.drawable.assaintetienne;
            }
            if (random == 5) {
                contandor = R.drawable.dijonfco;
            }
            if (random == 6) {
                contandor = R.drawable.eaguingamp;
            }
            if (random == 7) {
                contandor = R.drawable.estroyesac;
            }
            if (random == 8) {
                contandor = R.drawable.fcmetz;
            }
            if (random == 9) {
                contandor = R.drawable.fcnantes;
            }
            if (random == 10) {
                contandor = R.drawable.girondinsdebordeaux;
            }
            if (random == 11) {
                contandor = R.drawable.lilleosc;
            }
            if (random == 12) {
                contandor = R.drawable.montpellierhsc;
            }
            if (random == 13) {
                contandor = R.drawable.ogcnice;
            }
            if (random == 14) {
                contandor = R.drawable.olympiquedemarseille;
            }
            if (random == 15) {
                contandor = R.drawable.olympiquelyonnais;
            }
            if (random == 16) {
                contandor = R.drawable.parissaintgermain;
            }
            if (random == 17) {
                contandor = R.drawable.rcstrasbourg;
            }
            if (random == 18) {
                contandor = R.drawable.smcaen;
            }
            if (random == 19) {
                contandor = R.drawable.staderennais;
            }
            if (random == 20) {
                contandor = R.drawable.toulousefc;
            }
        }
        // Keys 1 to 18 are mapped for this block.
        if (idLiga ==124) {
            if (random == 1) {
                contandor = R.drawable.adodenhaag;
            }
            if (random == 2) {
                contandor = R.drawable.ajax;
            }
            if (random == 3) {
                contandor = R.drawable.az;
            }
            if (random == 4) {
                contandor = R.drawable.excelsior;
            }
            if (random == 5) {
                contandor = R.drawable.fcgroningen;
            }
            if (random == 6) {
                contandor = R.drawable.fctwente;
            }
            if (random == 7) {
                contandor = R.drawable.fcutrecht;
            }
            if (random == 8) {
                contandor = R.drawable.feyenoord;
            }
            if (random == 9) {
                contandor = R.drawable.heraclesalmelo;
            }
            if (random == 10) {
                contandor = R.drawable.nacbreda;
            }
            if (random == 11) {
                contandor = R.drawable.peczwolle;
            }
            if (random == 12) {
                contandor = R.drawable.psv;
            }
            if (random == 13) {
                contandor = R.drawable.rodajckerkrade;
            }
            if (random == 14) {
                contandor = R.drawable.scheerenveen;
            }
            if (random == 15) {
                contandor = R.drawable.spartarotterdam;
            }
            if (random == 16) {
                contandor = R.drawable.vitesse;
            }
            if (random == 17) {
                contandor = R.drawable.vvvvenlo;
            }
            if (random == 18) {
                contandor = R.drawable.willemii;
            }
        }
        // Keys 1 to 20 are mapped for this block.
        if (idLiga ==125) {
            if (random == 1) {
                contandor = R.drawable.afcbournemouth;
            }
            if (random == 2) {
                contandor = R.drawable.arsenal;
            }
            if (random == 3) {
                contandor = R.drawable.brightonandhovealbion;
            }
            if (random == 4) {
                contandor = R.drawable.burnley;
            }
            if (random == 5) {
                contandor = R.drawable.chelsea;
            }
            if (random == 6) {
                contandor = R.drawable.crystalpalace;
            }
            if (random == 7) {
                contandor = R.drawable.everton;
            }
            if (random == 8) {
                contandor = R.drawable.huddersfieldtown;
            }
            if (random == 9) {
                contandor = R.drawable.leicestercity;
            }
            if (random == 10) {
                contandor = R.drawable.liverpool;
            }
            if (random == 11) {
                contandor = R.drawable.manchestercity;
            }
            if (random == 12) {
                contandor = R.drawable.manchesterunited;
            }
            if (random == 13) {
                contandor = R.drawable.newcastleunited;
            }
            if (random == 14) {
                contandor = R.drawable.southampton;
            }
            if (random == 15) {
                contandor = R.drawable.stokecity;
            }
            if (random == 16) {
                contandor = R.drawable.swanseacity;
            }
            if (random == 17) {
                contandor = R.drawable.tottenhamhotspur;
            }
            if (random == 18) {
                contandor = R.drawable.watford;
            }
            if (random == 19) {
                contandor = R.drawable.westbromwichalbion;
            }
            if (random == 20) {
                contandor = R.drawable.westhamunited;
            }
        }
        // Keys 1 to 20 are mapped for this block. Here there is no blank line between 14 and 15,
        // unlike logos, which makes no difference.
        if (idLiga ==126) {
            if (random == 1) {
                contandor = R.drawable.atalanta;
            }
            if (random == 2) {
                contandor = R.drawable.benevento;
            }
            if (random == 3) {
                contandor = R.drawable.bologna;
            }
            if (random == 4) {
                contandor = R.drawable.cagliari;
            }
            if (random == 5) {
                contandor = R.drawable.chievo;
            }
            if (random == 6) {
                contandor = R.drawable.crotone;
            }
            if (random == 7) {
                contandor = R.drawable.fiorentina;
            }
            if (random == 8) {
                contandor = R.drawable.genoa;
            }
            if (random == 9) {
                contandor = R.drawable.inter;
            }
            if (random == 10) {
                contandor = R.drawable.juventus;
            }
            if (random == 11) {
                contandor = R.drawable.lazio;
            }
            if (random == 12) {
                contandor = R.drawable.milan;
            }
            if (random == 13) {
                contandor = R.drawable.napoli;
            }
            if (random == 14) {
                contandor = R.drawable.roma;
            }
            if (random == 15) {
                contandor = R.drawable.sampdoria;
            }
            if (random == 16) {
                contandor = R.drawable.sassuolo;
            }
            if (random == 17) {
                contandor = R.drawable.spal;
            }
            if (random == 18) {
                contandor = R.drawable.torino;
            }
            if (random == 19) {
                contandor = R.drawable.udinese;
            }
            if (random == 20) {
                contandor = R.drawable.verona;
            }
        }
        // Keys 1 to 18 are mapped in this last block. After it, contandor is fixed and the slot
        // selection below decides which button receives it.
        if (idLiga ==127) {
            if (random == 1) {
                contandor = R.drawable.aves;
            }
            if (random == 2) {
                contandor = R.drawable.belenenses;
            }
            if (random == 3) {
                contandor = R.drawable.boavista;
            }
            if (random == 4) {
                contandor = R.drawable.chaves;
            }
            if (random == 5) {
                contandor = R.drawable.estoril;
            }
            if (random == 6) {
                contandor = R.drawable.fcporto;
            }
            if (random == 7) {
                contandor = R.drawable.feirense;
            }
            if (random == 8) {
                contandor = R.drawable.maritimo;
            }
            if (random == 9) {
                contandor = R.drawable.moreirense;
            }
            if (random == 10) {
                contandor = R.drawable.pacosdeferreira;
            }
            if (random == 11) {
                contandor = R.drawable.portimonense;
            }
            if (random == 12) {
                contandor = R.drawable.rioave;
            }
            if (random == 13) {
                contandor = R.drawable.scbraga;
            }
            if (random == 14) {
                contandor = R.drawable.slbenfica;
            }
            if (random == 15) {
                contandor = R.drawable.sportingcp;
            }
            if (random == 16) {
                contandor = R.drawable.tondela;
            }
            if (random == 17) {
                contandor = R.drawable.vitoriafc;
            }
            if (random == 18) {
                contandor = R.drawable.vitoriasc;
            }
        }

        // The logo goes to the button of the first slot that is still empty
        if (llenarboton == 0) {
            // Example: llenarboton 1, llenarboton2 0, queboton2 3 skips this branch and draws on
            // l3. If llenarboton is 0, queboton2 and queboton3 are ignored even when their flags
            // are also 0, so only one button changes per call.
            if (queboton == 1) {
                // Clearing to 0 first forces View.setBackgroundResource to reload the drawable
                // even when the button already holds this id. If contandor is 0, for an unmatched
                // pair with a caller-supplied 0, both calls leave the button with no background.
                l1.setBackgroundResource(0);
                l1.setBackgroundResource(contandor);
            }
            if (queboton == 2) {
                l2.setBackgroundResource(0);
                l2.setBackgroundResource(contandor);
            }
            if (queboton == 3) {
                l3.setBackgroundResource(0);
                l3.setBackgroundResource(contandor);
            }
            // A queboton outside 1 to 4 draws nothing, and the later slots are not tried, because
            // the else-if has already been taken. For example, llenarboton 0 with queboton 7
            // changes no button, even when llenarboton2 is 0 and queboton2 is valid.
            if (queboton == 4) {
                l4.setBackgroundResource(0);
                l4.setBackgroundResource(contandor);
            }
        } else if (llenarboton2 == 0) {
            // Reached only when llenarboton is not 0. Only the button picked by queboton2 is
            // dereferenced here.
            if (queboton2 == 1) {
                // Flags are compared only with 0, so any nonzero value, such as 1, -1 or 5, counts
                // as filled and moves the search on. Only exact 0 selects a slot.
                l1.setBackgroundResource(0);
                l1.setBackgroundResource(contandor);
            }
            if (queboton2 == 2) {
                l2.setBackgroundResource(0);
                l2.setBackgroundResource(contandor);
            }
            if (queboton2 == 3) {
                l3.setBackgroundResource(0);
                l3.setBackgroundResource(contandor);
            }
            if (queboton2 == 4) {
                l4.setBackgroundResource(0);
                l4.setBackgroundResource(contandor);
            }
        } else if (llenarboton3 == 0) {
            if (queboton3 == 1) {
                l1.setBackgroundResource(0);
                l1.setBackgroundResource(contandor);
            }
            if (queboton3 == 2) {
                l2.setBackgroundResource(0);
                l2.setBackgroundResource(contandor);
            }
            if (queboton3 == 3) {
                l3.setBackgroundResource(0);
                l3.setBackgroundResource(contandor);
            }
            // As in the other slots, the four selector values are distinct, so at most one button
            // changes. A queboton3 outside 1 to 4 ends the call without painting anything.
            if (queboton3 == 4) {
                l4.setBackgroundResource(0);
                l4.setBackgroundResource(contandor);
            }
        }
    }
}
