/*
 * Maps a pair of integer ids, a league id and a team id within that league, to a team crest and a
 * team label, and writes them straight onto Android views passed in by the caller. equipos first
 * resets a TextView's background and a Button's text. It then walks fifteen league blocks of
 * independent if tests and, on a match, sets a drawable background and a label in one step.
 * rellenoequipos holds the same id-to-label entries without images and writes only the Button
 * text, without clearing it first. No state is kept, so the two tables must be edited together or
 * one id pair would show different labels.
 */
package teltezo.logoquizfootballteam;

import android.widget.Button;
import android.widget.TextView;

/**
 * Holds no fields and needs no setup, so a single instance can serve any number of calls. Both
 * methods are plain lookups whose only effect is on the views handed to them. Nothing is returned,
 * so a caller learns whether an id pair was known only by inspecting the views afterwards. For
 * example, an empty button text after equipos means no entry matched.
 */
public class AdivinarEquipos {
    /**
     * Shows the crest and label for team idEquipo of league idLiga. It first wipes both views,
     * then tests every league condition in turn. The league ids differ from one another and,
     * within a block, each team id appears once, so at most one branch writes anything. Example:
     * equipos(13, 6, logo, btn) clears both views, enters the league 13 block, and its sixth test
     * sets R.drawable.brasil as background and R.string.brasil as text. Team ids outside a block's
     * range, zero or negative values match nothing and leave the cleared state. Both views are
     * dereferenced unconditionally, so a null view throws here.
     */
    public void equipos(int idLiga, int idEquipo, TextView logo_equipo, Button nombre_equipo){
        // Resource id 0 makes setBackgroundResource remove the background, so a crest from an
        // earlier call does not linger when the new ids have no entry. This reset must come before
        // the lookup; if it were moved after the blocks, it would erase the crest just set.
        logo_equipo.setBackgroundResource(0);
        // Clears the label for the same reason as the background reset. This empty text, not an
        // exception, is what signals an unknown id pair. rellenoequipos has no equivalent step,
        // which is the main behavioural difference between the two methods.
        nombre_equipo.setText("");

        //añadimos las imagenes segun la liga super
        if(idLiga==13){
            //mundial
            if(idEquipo==1){
                // League 13 is the only block whose labels come from string resources.
                // setText(int) resolves an R.string id through the app's resources, so these names
                // can follow the device locale, while every other block sets fixed literals. Both
                // statements sit on one line, so adding an entry means copying the whole pair: the
                // drawable id and the string id.
                logo_equipo.setBackgroundResource(R.drawable.alemania); nombre_equipo.setText(R.string.alemania);
            }
            if(idEquipo==2){
                // Each branch calls setBackgroundResource before setText. The two calls touch
                // different views, so their order within a line has no effect on what ends up
                // displayed.
                logo_equipo.setBackgroundResource(R.drawable.arabiasaudita); nombre_equipo.setText(R.string.arabiasaudita);
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.argentina); nombre_equipo.setText(R.string.argentina);
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.australia); nombre_equipo.setText(R.string.australia);
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.belgica); nombre_equipo.setText(R.string.belgica);
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.brasil); nombre_equipo.setText(R.string.brasil);
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.colombia); nombre_equipo.setText(R.string.colombia);
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.coreadelsur); nombre_equipo.setText(R.string.coreadelsur);
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.costarica); nombre_equipo.setText(R.string.costarica);
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.croacia); nombre_equipo.setText(R.string.croacia);
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.dinamarca); nombre_equipo.setText(R.string.dinamarca);
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.egipto); nombre_equipo.setText(R.string.egipto);
            }
            if(idEquipo==13){
                // In the call equipos(13, 13, ...), the value 13 is compared once against the
                // league test and once against the team test. The two numbers play unrelated roles
                // even when they happen to be equal.
                logo_equipo.setBackgroundResource(R.drawable.espana); nombre_equipo.setText(R.string.espana);
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.francia); nombre_equipo.setText(R.string.francia);
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.inglaterra); nombre_equipo.setText(R.string.inglaterra);
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.iran); nombre_equipo.setText(R.string.iran);
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.islandia); nombre_equipo.setText(R.string.islandia);
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.japon); nombre_equipo.setText(R.string.japon);
            }
            if(idEquipo==19){
                logo_equipo.setBackgroundResource(R.drawable.marruecos); nombre_equipo.setText(R.string.marruecos);
            }
            if(idEquipo==20){
                // In this row the drawable id and the string id are spelled differently (mexico
                // and mejico). Both names must exist as resources for the references to compile,
                // and renaming one does not carry over to the other.
                logo_equipo.setBackgroundResource(R.drawable.mexico); nombre_equipo.setText(R.string.mejico);
            }
            if(idEquipo==21){
                logo_equipo.setBackgroundResource(R.drawable.nigeria); nombre_equipo.setText(R.string.nigeria);
            }
            if(idEquipo==22){
                logo_equipo.setBackgroundResource(R.drawable.panama); nombre_equipo.setText(R.string.panama);
            }
            if(idEquipo==23){
                logo_equipo.setBackgroundResource(R.drawable.peru); nombre_equipo.setText(R.string.peru);
            }
            if(idEquipo==24){
                logo_equipo.setBackgroundResource(R.drawable.polonia); nombre_equipo.setText(R.string.polonia);
            }
            if(idEquipo==25){
                logo_equipo.setBackgroundResource(R.drawable.portugal); nombre_equipo.setText(R.string.portugal);
            }
            if(idEquipo==26){
                logo_equipo.setBackgroundResource(R.drawable.rusia); nombre_equipo.setText(R.string.rusia);
            }
            if(idEquipo==27){
                logo_equipo.setBackgroundResource(R.drawable.senegal); nombre_equipo.setText(R.string.senegal);
            }
            if(idEquipo==28){
                logo_equipo.setBackgroundResource(R.drawable.serbia); nombre_equipo.setText(R.string.serbia);
            }
            if(idEquipo==29){
                logo_equipo.setBackgroundResource(R.drawable.suecia); nombre_equipo.setText(R.string.suecia);
            }
            if(idEquipo==30){
                logo_equipo.setBackgroundResource(R.drawable.suiza); nombre_equipo.setText(R.string.suiza);
            }
            if(idEquipo==31){
                logo_equipo.setBackgroundResource(R.drawable.tunez); nombre_equipo.setText(R.string.tunez);
            }
            if(idEquipo==32){
                // The highest id in league 13 is 32. The call equipos(13, 33, ...) fails every
                // test in this block and ends with both views still cleared.
                logo_equipo.setBackgroundResource(R.drawable.uruguay); nombre_equipo.setText(R.string.uruguay);
            }
        }

        if(idLiga==111){
            //primera argentina
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.asociacionatleticaargentinosjuniors); nombre_equipo.setText("Asociación Atlética\u00a0Argentinos Juniors");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.arsenalfutbolclub); nombre_equipo.setText("Arsenal\u00a0Fútbol Club");
            }
            if(idEquipo==3){
                // Here the no-break space follows the first word, a different position from entry
                // 1, so where each label may wrap differs per row. Copying these literals, rather
                // than retyping them, keeps the hidden characters intact.
                logo_equipo.setBackgroundResource(R.drawable.clubatleticotucuman); nombre_equipo.setText("Club\u00a0Atlético Tucumán");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticobanfield); nombre_equipo.setText("Club Atlético Banfield");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticobelgrano); nombre_equipo.setText("Club Atlético Belgrano");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticobocajuniors); nombre_equipo.setText("Club Atlético\u00a0Boca Juniors");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticochacaritajuniors); nombre_equipo.setText("Club Atlético Chacarita Juniors");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticocolon); nombre_equipo.setText("Club Atlético Colón");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.clubsocialydeportivodefensayjusticia); nombre_equipo.setText("Club Social y Deportivo Defensa y Justicia");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.clubestudiantesdelaplata); nombre_equipo.setText("Club\u00a0Estudiantes de La Plata");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.clubdegimnasiayesgrimalaplata); nombre_equipo.setText("Club de Gimnasia y Esgrima La Plata");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.clubdeportivogodoycruzantoniotomba); nombre_equipo.setText("Club Deportivo Godoy Cruz Antonio Tomba");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticohuracan); nombre_equipo.setText("Club Atlético Huracán");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticoindependiente); nombre_equipo.setText("Club Atlético\u00a0Independiente");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticolanus); nombre_equipo.setText("Club Atlético Lanús");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticonewellsoldboys); nombre_equipo.setText("Club Atlético Newell's Old Boys");
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.clubolimpo); nombre_equipo.setText("Club\u00a0Olimpo");
            }
            if(idEquipo==18){
                // Two no-break spaces, one on each side of Patronato, bind three words into a
                // single unbreakable run. The remaining gaps use ordinary spaces.
                logo_equipo.setBackgroundResource(R.drawable.clubatleticopatronatodelajuventudcatolica); nombre_equipo.setText("Club Atlético\u00a0Patronato\u00a0de la Juventud Católica");
            }
            if(idEquipo==19){
                logo_equipo.setBackgroundResource(R.drawable.racingclub); nombre_equipo.setText("Racing Club");
            }
            if(idEquipo==20){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticoriverplate); nombre_equipo.setText("Club Atlético\u00a0River Plate");
            }
            if(idEquipo==21){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticorosariocentral); nombre_equipo.setText("Club Atlético\u00a0Rosario Central");
            }
            if(idEquipo==22){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticosanlorenzodealmagro); nombre_equipo.setText("Club Atlético\u00a0San Lorenzo de Almagro");
            }
            if(idEquipo==23){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticosanmartin); nombre_equipo.setText("Club Atlético\u00a0San Martín");
            }
            if(idEquipo==24){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticotalleres); nombre_equipo.setText("Club Atlético\u00a0Talleres");
            }
            if(idEquipo==25){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticotemperley); nombre_equipo.setText("Club Atlético\u00a0Temperley");
            }
            if(idEquipo==26){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticotigre); nombre_equipo.setText("Club Atlético\u00a0Tigre");
            }
            if(idEquipo==27){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticounion); nombre_equipo.setText("Club Atlético\u00a0Unión");
            }
            if(idEquipo==28){
                logo_equipo.setBackgroundResource(R.drawable.clubatleticovelezsarsfield); nombre_equipo.setText("Club Atlético\u00a0Vélez Sarsfield");
            }
        }

        // League 111's block ended at id 28; this block for league 112 restarts numbering at 1 and
        // goes to 20. A team id means something only together with its league id: equipos(112, 1,
        // ...) and equipos(111, 1, ...) select different crests and labels.
        if(idLiga==112){
            //primera brasil
            if(idEquipo==1){
                // Accented letters in these literals rely on the source file being read with the
                // encoding it was saved in. A mismatch changes the characters shown on the button
                // and in any comparison with its text.
                logo_equipo.setBackgroundResource(R.drawable.americamineiro);  nombre_equipo.setText("América Mineiro");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.atleticomineiro); nombre_equipo.setText("Atlético Mineiro");
            }
            if(idEquipo==3){
                // Drawable names here contain only lowercase ASCII letters, as Android resource
                // names are limited to lowercase letters, digits and underscores. The accented,
                // spaced label therefore has to be stored separately as the literal passed to
                // setText.
                logo_equipo.setBackgroundResource(R.drawable.atleticoparanaense); nombre_equipo.setText("Atlético Paranaense");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.bahia); nombre_equipo.setText("Bahia");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.botafogo); nombre_equipo.setText("Botafogo");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.ceara); nombre_equipo.setText("Ceará");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.chapecoense); nombre_equipo.setText("Chapecoense");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.corinthians); nombre_equipo.setText("Corinthians");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.cruzeiro); nombre_equipo.setText("Cruzeiro");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.flamengo); nombre_equipo.setText("Flamengo");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.fluminense); nombre_equipo.setText("Fluminense");
            }
            if(idEquipo==12){
                // ê is part of the label text. String equality does not fold accents, so any
                // comparison with this button text must use the accented form.
                logo_equipo.setBackgroundResource(R.drawable.gremio); nombre_equipo.setText("Grêmio");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.internacional); nombre_equipo.setText("Internacional");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.palmeiras); nombre_equipo.setText("Palmeiras");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.parana); nombre_equipo.setText("Paraná");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.santos); nombre_equipo.setText("Santos");
            }
            if(idEquipo==17){
                // ã appears only in the label; the drawable name spells it as a plain a. The view
                // receives the drawable id and the label independently, so nothing links the two
                // spellings.
                logo_equipo.setBackgroundResource(R.drawable.saopaulo); nombre_equipo.setText("São Paulo");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.sportrecife); nombre_equipo.setText("Sport Recife");
            }
            if(idEquipo==19){
                logo_equipo.setBackgroundResource(R.drawable.vitoria); nombre_equipo.setText("Vitória");
            }
            if(idEquipo==20){
                logo_equipo.setBackgroundResource(R.drawable.vascodagama); nombre_equipo.setText("Vasco da Gama");
            }

        }
        // League 113 holds ids 1 to 16. Its entry 7 has the same label text as entry 7 of league
        // 125 but uses a different drawable. The button text alone therefore cannot tell which
        // crest is showing; the league id is needed to tell them apart.
        if(idLiga==113){
            //primera chile
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.audaxitaliano); nombre_equipo.setText("Audax Italiano");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.colocolo); nombre_equipo.setText("Colo Colo");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.curicounido); nombre_equipo.setText("Curicó Unido");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.deportesantofagasta); nombre_equipo.setText("Deportes Antofagasta");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.deportesiquique);  nombre_equipo.setText("Deportes Iquique");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.deportestemuco); nombre_equipo.setText("Deportes Temuco");
            }
            if(idEquipo==7){
                // This drawable name carries a suffix that separates it from the drawable with the
                // same base name used in league 125. Android resources of one type share a single
                // namespace, so the two cannot share a name.
                logo_equipo.setBackgroundResource(R.drawable.evertonchile); nombre_equipo.setText("Everton");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.huachipato); nombre_equipo.setText("Huachipato");
            }
            if(idEquipo==9){
                // The apostrophe sits inside a Java string literal, so it needs no escaping here.
                // It would need escaping if this label were moved into an Android string resource
                // file.
                logo_equipo.setBackgroundResource(R.drawable.ohiggins); nombre_equipo.setText("O'Higgins");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.palestino); nombre_equipo.setText("Palestino");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.sanluis); nombre_equipo.setText("San Luis");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.unionespanola); nombre_equipo.setText("Unión Española");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.unionlacalera); nombre_equipo.setText("Unión La Calera");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.universidadcatolica); nombre_equipo.setText("Universidad Católica");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.universidaddechile); nombre_equipo.setText("Universidad de Chile");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.universidaddeconcepcion); nombre_equipo.setText("Universidad de Concepción");
            }
        }

        // League 114 covers ids 1 to 20. As in the other blocks, the branch sets the background
        // first and the text second. Both views were already cleared, so the order between the two
        // calls has no visible effect.
        if(idLiga==114){
            //primera colombia
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.alianzapetrolera); nombre_equipo.setText("Alianza Petrolera");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.americadecali); nombre_equipo.setText("América de Cali");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.atleticobucaramanga); nombre_equipo.setText("Atlético Bucaramanga");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.atleticohuila); nombre_equipo.setText("Atlético Huila");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.atleticonacional); nombre_equipo.setText("Atlético Nacional");
            }
            if(idEquipo==6){
                // This label has two accented letters. Any equality check against this text needs
                // both accents exactly as written.
                logo_equipo.setBackgroundResource(R.drawable.boyacachico); nombre_equipo.setText("Boyacá Chicó");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.deportestolima); nombre_equipo.setText("Deportes Tolima");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.deportivocali); nombre_equipo.setText("Deportivo Cali");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.deportivopasto); nombre_equipo.setText("Deportivo Pasto");
            }
            if(idEquipo==10){
                // The spaced, dotted abbreviation is exactly what the label holds. A comparison
                // against a compact form without the dots and spaces would not match.
                logo_equipo.setBackgroundResource(R.drawable.envigadofc); nombre_equipo.setText("Envigado F. C.");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.independientemedellin); nombre_equipo.setText("Independiente Medellín");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.itaguileones); nombre_equipo.setText("Itagüí Leones");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.jaguares); nombre_equipo.setText("Jaguares");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.junior); nombre_equipo.setText("Junior");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.laequidad); nombre_equipo.setText("La Equidad");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.millonarios); nombre_equipo.setText("Millonarios");
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.oncecaldas); nombre_equipo.setText("Once Caldas");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.patriotasboyaca); nombre_equipo.setText("Patriotas Boyacá");
            }
            if(idEquipo==19){
                logo_equipo.setBackgroundResource(R.drawable.rionegroaguilas); nombre_equipo.setText("Rionegro Águilas");
            }
            if(idEquipo==20){
                logo_equipo.setBackgroundResource(R.drawable.santafe); nombre_equipo.setText("Santa Fe");
            }
        }

        // League 115 runs to id 23. Ids 1 to 11 run alphabetically by label, and ids 12 to 23 form
        // a second alphabetical run. Inserting a team by alphabet would shift the id of every
        // later team, and that shift would have to be mirrored in rellenoequipos.
        if(idLiga==115){
            //primera mls
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.atlantaunitedfc); nombre_equipo.setText("Atlanta United FC");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.chicagofire); nombre_equipo.setText("Chicago Fire");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.columbuscrew); nombre_equipo.setText("Columbus Crew");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.dcunited); nombre_equipo.setText("D.C. United");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.montrealimpact); nombre_equipo.setText("Montreal Impact");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.newenglandrevolution); nombre_equipo.setText("New England Revolution");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.newyorkcityfc); nombre_equipo.setText("New York City FC");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.newyorkredbulls); nombre_equipo.setText("New York Red Bulls");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.orlandocitysc); nombre_equipo.setText("Orlando City SC");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.philadelphiaunion); nombre_equipo.setText("Philadelphia Union");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.torontofc); nombre_equipo.setText("Toronto FC");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.coloradorapids); nombre_equipo.setText("Colorado Rapids");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.fcdallas); nombre_equipo.setText("FC Dallas");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.houstondynamo); nombre_equipo.setText("Houston Dynamo");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.lagalaxy); nombre_equipo.setText("LA Galaxy");
            }
            if(idEquipo==16){
                // Entries 15 and 16 have labels naming places that read alike but are separate
                // rows with separate drawables. The ids, not the text, decide which crest is
                // shown.
                logo_equipo.setBackgroundResource(R.drawable.losangelesfc); nombre_equipo.setText("Los Angeles FC");
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.minnesotaunitedfc); nombre_equipo.setText("Minnesota United FC");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.portlandtimbers); nombre_equipo.setText("Portland Timbers");
            }
            if(idEquipo==19){
                logo_equipo.setBackgroundResource(R.drawable.realsaltlake); nombre_equipo.setText("Real Salt Lake");
            }
            if(idEquipo==20){
                logo_equipo.setBackgroundResource(R.drawable.sanjoseearthquakes); nombre_equipo.setText("San Jose Earthquakes");
            }
            if(idEquipo==21){
                logo_equipo.setBackgroundResource(R.drawable.seattlesoundersfc); nombre_equipo.setText("Seattle Sounders FC");
            }
            if(idEquipo==22){
                logo_equipo.setBackgroundResource(R.drawable.sportingkansascity); nombre_equipo.setText("Sporting Kansas City");
            }
            if(idEquipo==23){
                logo_equipo.setBackgroundResource(R.drawable.vancouverwhitecapsfc); nombre_equipo.setText("Vancouver Whitecaps FC");
            }
        }

        // League 116 covers ids 1 to 16. A call whose league matches but whose team id is above 16
        // fails every inner test, leaving the views in the cleared state set at the start of the
        // method.
        if(idLiga==116){
            //primera peru
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.academiacantolao); nombre_equipo.setText("Academia Cantolao");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.alianzalima); nombre_equipo.setText("Alianza Lima");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.ayacuchofc); nombre_equipo.setText("Ayacucho F. C.");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.comerciantesunidos); nombre_equipo.setText("Comerciantes Unidos");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.deportivomunicipal); nombre_equipo.setText("Deportivo Municipal");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.escuelamunicipalbinacional); nombre_equipo.setText("Escuela Municipal Binacional");
            }
            if(idEquipo==7){
                // The dotted abbreviation with spaces is the exact label text; a comparison
                // against a compact spelling would fail.
                logo_equipo.setBackgroundResource(R.drawable.fbcmelgar); nombre_equipo.setText("F. B. C. Melgar");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.realgarcilaso); nombre_equipo.setText("Real Garcilaso");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.sportboys); nombre_equipo.setText("Sport Boys");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.sporthuancayo); nombre_equipo.setText("Sport Huancayo");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.sportrosario); nombre_equipo.setText("Sport Rosario");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.sportingcristal); nombre_equipo.setText("Sporting Cristal");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.unioncomercio); nombre_equipo.setText("Unión Comercio");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.universidaddesanmartin); nombre_equipo.setText("Universidad de San Martín");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.universidadtecnicadecajamarca); nombre_equipo.setText("Universidad Técnica de Cajamarca");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.universitariodedeportes); nombre_equipo.setText("Universitario de Deportes");
            }
        }
        // League 117 has 15 teams, ids 1 to 15, the smallest block. Its ids are not in
        // alphabetical order of label, so a label's position here says nothing about its id. Find
        // a team's id by its if test.
        if(idLiga==117){
            //primera uruguay
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.penarol); nombre_equipo.setText("Peñarol");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.defensorsporting);nombre_equipo.setText("Defensor Sporting");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.nacional); nombre_equipo.setText("Nacional");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.montevideowanderers); nombre_equipo.setText("Montevideo Wanderers");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.cerro); nombre_equipo.setText("Cerro");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.bostonriver); nombre_equipo.setText("Boston River");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.ramplajuniors); nombre_equipo.setText("Rampla Juniors");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.danubio); nombre_equipo.setText("Danubio");
            }
            if(idEquipo==9){
                // This label is contained within league 111 entry 20's label but is not equal to
                // it; entry 10 here relates to league 111 entry 19 the same way. Labels therefore
                // cannot serve as unique keys across leagues.
                logo_equipo.setBackgroundResource(R.drawable.riverplate); nombre_equipo.setText("River Plate");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.racing); nombre_equipo.setText("Racing");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.fenix); nombre_equipo.setText("Fénix");
            }
            if(idEquipo==12){
                // This label is the same as league 125 entry 10's, but it uses a separately named
                // drawable. Only the league id tells the two apart.
                logo_equipo.setBackgroundResource(R.drawable.liverpooluruguay); nombre_equipo.setText("Liverpool");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.torque); nombre_equipo.setText("Torque");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.atenas); nombre_equipo.setText("Atenas");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.progreso); nombre_equipo.setText("Progreso");
            }
        }

        // League 121 has ids 1 to 18. Labels that start with a digit, like the first two, are
        // ordinary strings; nothing here parses them, so the leading number plays no part in the
        // lookup.
        if(idLiga==121){
            //primera alemania
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.fckoln); nombre_equipo.setText("1. FC Köln");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.fsvmainz05); nombre_equipo.setText("1. FSV Mainz 05");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.bayerleverkusen); nombre_equipo.setText("Bayer 04 Leverkusen");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.borussiadortmund); nombre_equipo.setText("Borussia Dortmund");
            }
            if(idEquipo==5){
                // ö is a single char in a Java String, so length and equality work per character.
                // The drawable name spells it as a plain o.
                logo_equipo.setBackgroundResource(R.drawable.borussiamonchengladbach); nombre_equipo.setText("Borussia Mönchengladbach");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.eintrachtfrankfurt); nombre_equipo.setText("Eintracht Frankfurt");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.fcaugsburg); nombre_equipo.setText("FC Augsburg");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.fcbayernmunchen); nombre_equipo.setText("FC Bayern München");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.fcschalke04); nombre_equipo.setText("FC Schalke 04");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.hamburgersv); nombre_equipo.setText("Hamburger SV");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.hannover96); nombre_equipo.setText("Hannover 96");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.herthabsc); nombre_equipo.setText("Hertha BSC");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.rbleipzig); nombre_equipo.setText("RB Leipzig");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.scfreiburg); nombre_equipo.setText("SC Freiburg");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.tsg1899hoffenheim); nombre_equipo.setText("TSG 1899 Hoffenheim");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.vfbstuttgart); nombre_equipo.setText("VfB Stuttgart");
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.vflwolfsburg); nombre_equipo.setText("VfL Wolfsburg");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.werderbremen); nombre_equipo.setText("Werder Bremen");
            }
        }

        // League 122 covers ids 1 to 20. A few rows in this block have no space before the second
        // statement. Java ignores that, so every row still makes the same two calls in the same
        // order.
        if(idLiga==122){
            //primera españa
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.athleticclub); nombre_equipo.setText("Athletic Club");
            }
            if(idEquipo==2){
                // There is no space before nombre_equipo here, but the text call still runs right
                // after the background call within the same branch.
                logo_equipo.setBackgroundResource(R.drawable.clubatleticodemadrid);nombre_equipo.setText("Club Atlético de Madrid");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.clubdeportivoleganes); nombre_equipo.setText("Club Deportivo Leganés");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.deportivoalaves); nombre_equipo.setText("Deportivo Alavés");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.futbolclubbarcelona); nombre_equipo.setText("Fútbol Club Barcelona");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.getafeclubdefutbol); nombre_equipo.setText("Getafe Club de Fútbol");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.gironafutbolclub); nombre_equipo.setText("Girona Futbol Club");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.levanteuniondeportiva); nombre_equipo.setText("Levante Unión Deportiva");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.malagaclubdefutbol); nombre_equipo.setText("Málaga Club de Fútbol");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.realbetisbalompie); nombre_equipo.setText("Real Betis Balompié");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.realclubceltadevigo); nombre_equipo.setText("Real Club Celta de Vigo");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.realclubdeportivodelacoruna);nombre_equipo.setText("Real Club Deportivo de La Coruña");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.realclubdeportivoespanol); nombre_equipo.setText("Real Club Deportivo Español");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.realmadrid); nombre_equipo.setText("Real Madrid");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.realsociedaddefutbol); nombre_equipo.setText("Real Sociedad de Fútbol");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.sevillafutbolclub); nombre_equipo.setText("Sevilla Fútbol Club");
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.sociedaddeportivaeibar); nombre_equipo.setText("Sociedad Deportiva Eibar");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.uniondeportivalaspalmas); nombre_equipo.setText("Unión Deportiva Las Palmas");
            }
            if(idEquipo==19){
                logo_equipo.setBackgroundResource(R.drawable.valenciaclubdefutbol); nombre_equipo.setText("Valencia Club de Fútbol");
            }
            if(idEquipo==20){
                logo_equipo.setBackgroundResource(R.drawable.villarrealclubdefutbol); nombre_equipo.setText("Villarreal Club de Fútbol");
            }
        }

        // League 123 covers ids 1 to 20. Labels keep the capitalisation they were typed with,
        // since nothing here changes case. A case-sensitive comparison against the button text
        // needs the same casing.
        if(idLiga==123){
            //primera francia
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.amienssc); nombre_equipo.setText("Amiens SC");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.angerssco); nombre_equipo.setText("Angers SCO");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.asmonaco); nombre_equipo.setText("AS Monaco");
            }
            if(idEquipo==4){
                // The hyphen and É are literal parts of the label, and the drawable name drops
                // both. Only the ids connect the two.
                logo_equipo.setBackgroundResource(R.drawable.assaintetienne); nombre_equipo.setText("AS Saint-Étienne");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.dijonfco); nombre_equipo.setText("Dijon FCO");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.eaguingamp); nombre_equipo.setText("EA Guingamp");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.estroyesac); nombre_equipo.setText("ES Troyes AC");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.fcmetz); nombre_equipo.setText("FC Metz");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.fcnantes); nombre_equipo.setText("FC Nantes");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.girondinsdebordeaux); nombre_equipo.setText("Girondins de Bordeaux");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.lilleosc); nombre_equipo.setText("Lille OSC");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.montpellierhsc); nombre_equipo.setText("Montpellier HSC");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.ogcnice); nombre_equipo.setText("OGC Nice");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.olympiquedemarseille); nombre_equipo.setText("Olympique de Marseille");
            }
            if(idEquipo==15){
                // The lowercase second word is how the label is typed, and nothing in this method
                // capitalises text.
                logo_equipo.setBackgroundResource(R.drawable.olympiquelyonnais); nombre_equipo.setText("Olympique lyonnais");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.parissaintgermain); nombre_equipo.setText("Paris Saint-Germain");
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.rcstrasbourg); nombre_equipo.setText("RC Strasbourg");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.smcaen); nombre_equipo.setText("SM Caen");
            }
            if(idEquipo==19){
                logo_equipo.setBackgroundResource(R.drawable.staderennais); nombre_equipo.setText("Stade rennais");
            }
            if(idEquipo==20){
                logo_equipo.setBackgroundResource(R.drawable.toulousefc); nombre_equipo.setText("Toulouse FC");
            }
        }

        // League 124 covers ids 1 to 18. Even the two-letter label in entry 3 is an ordinary
        // literal. Only league 13 uses string resources, so changing a label here means editing
        // this literal and its copy in rellenoequipos.
        if(idLiga==124){
            //primera holanda
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.adodenhaag); nombre_equipo.setText("ADO Den Haag");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.ajax); nombre_equipo.setText("Ajax");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.az); nombre_equipo.setText("AZ");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.excelsior); nombre_equipo.setText("Excelsior");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.fcgroningen); nombre_equipo.setText("FC Groningen");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.fctwente); nombre_equipo.setText("FC Twente");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.fcutrecht); nombre_equipo.setText("FC Utrecht");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.feyenoord); nombre_equipo.setText("Feyenoord");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.heraclesalmelo); nombre_equipo.setText("Heracles Almelo");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.nacbreda); nombre_equipo.setText("NAC Breda");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.peczwolle); nombre_equipo.setText("PEC Zwolle");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.psv); nombre_equipo.setText("PSV");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.rodajckerkrade); nombre_equipo.setText("Roda JC Kerkrade");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.scheerenveen); nombre_equipo.setText("SC Heerenveen");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.spartarotterdam); nombre_equipo.setText("Sparta Rotterdam");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.vitesse); nombre_equipo.setText("Vitesse");
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.vvvvenlo); nombre_equipo.setText("VVV-Venlo");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.willemii); nombre_equipo.setText("Willem II");
            }
        }

        // League 125 covers ids 1 to 20. Entries 7 and 10 use the same label text as league 113
        // entry 7 and league 117 entry 12. Their drawables carry the plain names, while the other
        // leagues' drawables carry suffixes.
        if(idLiga==125){
            //primera inglaterra
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.afcbournemouth); nombre_equipo.setText("AFC Bournemouth");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.arsenal); nombre_equipo.setText("Arsenal");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.brightonandhovealbion); nombre_equipo.setText("Brighton and Hove Albion");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.burnley); nombre_equipo.setText("Burnley");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.chelsea); nombre_equipo.setText("Chelsea");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.crystalpalace); nombre_equipo.setText("Crystal Palace");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.everton); nombre_equipo.setText("Everton");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.huddersfieldtown); nombre_equipo.setText("Huddersfield Town");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.leicestercity); nombre_equipo.setText("Leicester City");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.liverpool); nombre_equipo.setText("Liverpool");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.manchestercity); nombre_equipo.setText("Manchester City");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.manchesterunited); nombre_equipo.setText("Manchester United");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.newcastleunited);nombre_equipo.setText("Newcastle United");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.southampton); nombre_equipo.setText("Southampton");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.stokecity); nombre_equipo.setText("Stoke City");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.swanseacity); nombre_equipo.setText("Swansea City");
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.tottenhamhotspur); nombre_equipo.setText("Tottenham Hotspur");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.watford); nombre_equipo.setText("Watford");
            }
            if(idEquipo==19){
                logo_equipo.setBackgroundResource(R.drawable.westbromwichalbion); nombre_equipo.setText("West Bromwich Albion");
            }
            if(idEquipo==20){
                logo_equipo.setBackgroundResource(R.drawable.westhamunited); nombre_equipo.setText("West Ham United");
            }
        }

        // League 126 covers ids 1 to 20, ordered by label without regard to case. Example:
        // equipos(126, 10, ...) fails the first nine inner tests, matches the tenth and sets that
        // row's drawable and label. The ten later tests still run but fail.
        if(idLiga==126){
            //primera italia
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.atalanta); nombre_equipo.setText("Atalanta");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.benevento); nombre_equipo.setText("Benevento");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.bologna); nombre_equipo.setText("Bologna");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.cagliari); nombre_equipo.setText("Cagliari");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.chievo); nombre_equipo.setText("Chievo");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.crotone); nombre_equipo.setText("Crotone");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.fiorentina); nombre_equipo.setText("Fiorentina");
            }
            if(idEquipo==8){
                logo_equipo.setBackgroundResource(R.drawable.genoa); nombre_equipo.setText("Genoa");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.inter); nombre_equipo.setText("Inter");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.juventus); nombre_equipo.setText("Juventus");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.lazio); nombre_equipo.setText("Lazio");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.milan); nombre_equipo.setText("Milan");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.napoli); nombre_equipo.setText("Napoli");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.roma); nombre_equipo.setText("Roma");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.sampdoria); nombre_equipo.setText("Sampdoria");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.sassuolo); nombre_equipo.setText("Sassuolo");
            }
            if(idEquipo==17){
                logo_equipo.setBackgroundResource(R.drawable.spal); nombre_equipo.setText("SPAL");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.torino); nombre_equipo.setText("Torino");
            }
            if(idEquipo==19){
                logo_equipo.setBackgroundResource(R.drawable.udinese); nombre_equipo.setText("Udinese");
            }
            if(idEquipo==20){
                logo_equipo.setBackgroundResource(R.drawable.verona); nombre_equipo.setText("Verona");
            }
        }

        // League 127 is the last block, with ids 1 to 18. A league id that matches none of the
        // fifteen blocks, such as 0 or 118, fails every outer test and leaves both views cleared.
        if(idLiga==127){
            //primera portugal
            if(idEquipo==1){
                logo_equipo.setBackgroundResource(R.drawable.aves); nombre_equipo.setText("Aves");
            }
            if(idEquipo==2){
                logo_equipo.setBackgroundResource(R.drawable.belenenses); nombre_equipo.setText("Belenenses");
            }
            if(idEquipo==3){
                logo_equipo.setBackgroundResource(R.drawable.boavista); nombre_equipo.setText("Boavista");
            }
            if(idEquipo==4){
                logo_equipo.setBackgroundResource(R.drawable.chaves); nombre_equipo.setText("Chaves");
            }
            if(idEquipo==5){
                logo_equipo.setBackgroundResource(R.drawable.estoril); nombre_equipo.setText("Estoril");
            }
            if(idEquipo==6){
                logo_equipo.setBackgroundResource(R.drawable.fcporto); nombre_equipo.setText("FC Porto");
            }
            if(idEquipo==7){
                logo_equipo.setBackgroundResource(R.drawable.feirense); nombre_equipo.setText("Feirense");
            }
            if(idEquipo==8){
                // í appears only in the label. Rows with accents here follow the same pattern as
                // elsewhere: an ASCII drawable name and an accented literal.
                logo_equipo.setBackgroundResource(R.drawable.maritimo); nombre_equipo.setText("Marítimo");
            }
            if(idEquipo==9){
                logo_equipo.setBackgroundResource(R.drawable.moreirense); nombre_equipo.setText("Moreirense");
            }
            if(idEquipo==10){
                logo_equipo.setBackgroundResource(R.drawable.pacosdeferreira); nombre_equipo.setText("Paços de Ferreira");
            }
            if(idEquipo==11){
                logo_equipo.setBackgroundResource(R.drawable.portimonense); nombre_equipo.setText("Portimonense");
            }
            if(idEquipo==12){
                logo_equipo.setBackgroundResource(R.drawable.rioave); nombre_equipo.setText("Rio Ave");
            }
            if(idEquipo==13){
                logo_equipo.setBackgroundResource(R.drawable.scbraga); nombre_equipo.setText("SC Braga");
            }
            if(idEquipo==14){
                logo_equipo.setBackgroundResource(R.drawable.slbenfica); nombre_equipo.setText("SL Benfica");
            }
            if(idEquipo==15){
                logo_equipo.setBackgroundResource(R.drawable.sportingcp); nombre_equipo.setText("Sporting CP");
            }
            if(idEquipo==16){
                logo_equipo.setBackgroundResource(R.drawable.tondela); nombre_equipo.setText("Tondela");
            }
            if(idEquipo==17){
                // Entries 17 and 18 differ only in the last two letters of their labels and
                // drawable names. Swapping their ids would swap crests without any error being
                // raised.
                logo_equipo.setBackgroundResource(R.drawable.vitoriafc); nombre_equipo.setText("Vitória FC");
            }
            if(idEquipo==18){
                logo_equipo.setBackgroundResource(R.drawable.vitoriasc); nombre_equipo.setText("Vitória SC");
            }
        }
    }
    /**
     * Writes only the label for team idEquipo of league idLiga, using the same entries as equipos
     * but with no drawable and no prior clearing of the button. When no entry matches, the button
     * keeps whatever text it had. For example, rellenoequipos(121, 8, btn) sets entry 8's label,
     * while rellenoequipos(121, 19, btn) leaves the previous text in place. A null button throws
     * only when a branch matches; with unknown ids the button is not touched. As in equipos, at
     * most one setText runs per call.
     */
    public void rellenoequipos(int idLiga, int idEquipo, Button nombre_equipo){
        //añadimos los nombres segun la liga
        if(idLiga==13){
            //mundial
            if(idEquipo==1){
                // Resource-based labels resolve against the configuration in effect at call time.
                // Two calls made under different locales can therefore put different text on the
                // button for the same id pair.
                nombre_equipo.setText(R.string.alemania);
            }
            if(idEquipo==2){
                nombre_equipo.setText(R.string.arabiasaudita);
            }
            if(idEquipo==3){
                nombre_equipo.setText(R.string.argentina);
            }
            if(idEquipo==4){
                nombre_equipo.setText(R.string.australia);
            }
            if(idEquipo==5){
                nombre_equipo.setText(R.string.belgica);
            }
            if(idEquipo==6){
                nombre_equipo.setText(R.string.brasil);
            }
            if(idEquipo==7){
                nombre_equipo.setText(R.string.colombia);
            }
            if(idEquipo==8){
                nombre_equipo.setText(R.string.coreadelsur);
            }
            if(idEquipo==9){
                nombre_equipo.setText(R.string.costarica);
            }
            if(idEquipo==10){
                nombre_equipo.setText(R.string.croacia);
            }
            if(idEquipo==11){
                nombre_equipo.setText(R.string.dinamarca);
            }
            if(idEquipo==12){
                nombre_equipo.setText(R.string.egipto);
            }
            if(idEquipo==13){
                nombre_equipo.setText(R.string.espana);
            }
            if(idEquipo==14){
                nombre_equipo.setText(R.string.francia);
            }
            if(idEquipo==15){
                nombre_equipo.setText(R.string.inglaterra);
            }
            if(idEquipo==16){
                nombre_equipo.setText(R.string.iran);
            }
            if(idEquipo==17){
                nombre_equipo.setText(R.string.islandia);
            }
            if(idEquipo==18){
                nombre_equipo.setText(R.string.japon);
            }
            if(idEquipo==19){
                nombre_equipo.setText(R.string.marruecos);
            }
            if(idEquipo==20){
                // This is the same mejico string id that equipos uses for entry 20. Both methods
                // must reference the same resource, or their labels would disagree.
                nombre_equipo.setText(R.string.mejico);
            }
            if(idEquipo==21){
                nombre_equipo.setText(R.string.nigeria);
            }
            if(idEquipo==22){
                nombre_equipo.setText(R.string.panama);
            }
            if(idEquipo==23){
                nombre_equipo.setText(R.string.peru);
            }
            if(idEquipo==24){
                nombre_equipo.setText(R.string.polonia);
            }
            if(idEquipo==25){
                nombre_equipo.setText(R.string.portugal);
            }
            if(idEquipo==26){
                nombre_equipo.setText(R.string.rusia);
            }
            if(idEquipo==27){
                nombre_equipo.setText(R.string.senegal);
            }
            if(idEquipo==28){
                nombre_equipo.setText(R.string.serbia);
            }
            if(idEquipo==29){
                nombre_equipo.setText(R.string.suecia);
            }
            if(idEquipo==30){
                nombre_equipo.setText(R.string.suiza);
            }
            if(idEquipo==31){
                nombre_equipo.setText(R.string.tunez);
            }
            if(idEquipo==32){
                nombre_equipo.setText(R.string.uruguay);
            }
        }

        // The league 111 labels here must match those in equipos character for character, no-break
        // spaces included. Otherwise the two methods would show different text for one id pair.
        if(idLiga==111){
            //primera argentina
            if(idEquipo==1){
                nombre_equipo.setText("Asociación Atlética\u00a0Argentinos Juniors");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Arsenal\u00a0Fútbol Club");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Club\u00a0Atlético Tucumán");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Club Atlético Banfield");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Club Atlético Belgrano");
            }
            if(idEquipo==6){
                // This no-break space between Atlético and Boca matches equipos entry 6; both
                // copies must keep it.
                nombre_equipo.setText("Club Atlético\u00a0Boca Juniors");
            }
            if(idEquipo==7){
                nombre_equipo.setText("Club Atlético Chacarita Juniors");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Club Atlético Colón");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Club Social y Deportivo Defensa y Justicia");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Club\u00a0Estudiantes de La Plata");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Club de Gimnasia y Esgrima La Plata");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Club Deportivo Godoy Cruz Antonio Tomba");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Club Atlético Huracán");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Club Atlético\u00a0Independiente");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Club Atlético Lanús");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Club Atlético Newell's Old Boys");
            }
            if(idEquipo==17){
                nombre_equipo.setText("Club\u00a0Olimpo");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Club Atlético\u00a0Patronato\u00a0de la Juventud Católica");
            }
            if(idEquipo==19){
                nombre_equipo.setText("Racing Club");
            }
            if(idEquipo==20){
                nombre_equipo.setText("Club Atlético\u00a0River Plate");
            }
            if(idEquipo==21){
                nombre_equipo.setText("Club Atlético\u00a0Rosario Central");
            }
            if(idEquipo==22){
                nombre_equipo.setText("Club Atlético\u00a0San Lorenzo de Almagro");
            }
            if(idEquipo==23){
                nombre_equipo.setText("Club Atlético\u00a0San Martín");
            }
            if(idEquipo==24){
                nombre_equipo.setText("Club Atlético\u00a0Talleres");
            }
            if(idEquipo==25){
                nombre_equipo.setText("Club Atlético\u00a0Temperley");
            }
            if(idEquipo==26){
                nombre_equipo.setText("Club Atlético\u00a0Tigre");
            }
            if(idEquipo==27){
                nombre_equipo.setText("Club Atlético\u00a0Unión");
            }
            if(idEquipo==28){
                nombre_equipo.setText("Club Atlético\u00a0Vélez Sarsfield");
            }
        }

        // The league 112 block has ids 1 to 20 and sets the label only. The block in equipos has
        // identical literals, so editing one side means editing the other.
        if(idLiga==112){
            //primera brasil
            if(idEquipo==1){
                nombre_equipo.setText("América Mineiro");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Atlético Mineiro");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Atlético Paranaense");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Bahia");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Botafogo");
            }
            if(idEquipo==6){
                nombre_equipo.setText("Ceará");
            }
            if(idEquipo==7){
                nombre_equipo.setText("Chapecoense");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Corinthians");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Cruzeiro");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Flamengo");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Fluminense");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Grêmio");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Internacional");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Palmeiras");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Paraná");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Santos");
            }
            if(idEquipo==17){
                nombre_equipo.setText("São Paulo");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Sport Recife");
            }
            if(idEquipo==19){
                nombre_equipo.setText("Vitória");
            }
            if(idEquipo==20){
                nombre_equipo.setText("Vasco da Gama");
            }
        }
        // League 113 has ids 1 to 16. No drawable is set here, so on the button entry 7's label
        // looks exactly like league 125 entry 7's.
        if(idLiga==113){
            //primera chile
            if(idEquipo==1){
                nombre_equipo.setText("Audax Italiano");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Colo Colo");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Curicó Unido");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Deportes Antofagasta");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Deportes Iquique");
            }
            if(idEquipo==6){
                nombre_equipo.setText("Deportes Temuco");
            }
            if(idEquipo==7){
                nombre_equipo.setText("Everton");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Huachipato");
            }
            if(idEquipo==9){
                nombre_equipo.setText("O'Higgins");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Palestino");
            }
            if(idEquipo==11){
                nombre_equipo.setText("San Luis");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Unión Española");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Unión La Calera");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Universidad Católica");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Universidad de Chile");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Universidad de Concepción");
            }
        }

        // League 114 has ids 1 to 20, checked one by one. An id of 21 fails all twenty tests and
        // leaves the current text in place.
        if(idLiga==114){
            //primera colombia
            if(idEquipo==1){
                nombre_equipo.setText("Alianza Petrolera");
            }
            if(idEquipo==2){
                nombre_equipo.setText("América de Cali");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Atlético Bucaramanga");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Atlético Huila");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Atlético Nacional");
            }
            if(idEquipo==6){
                nombre_equipo.setText("Boyacá Chicó");
            }
            if(idEquipo==7){
                nombre_equipo.setText("Deportes Tolima");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Deportivo Cali");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Deportivo Pasto");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Envigado F. C.");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Independiente Medellín");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Itagüí Leones");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Jaguares");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Junior");
            }
            if(idEquipo==15){
                nombre_equipo.setText("La Equidad");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Millonarios");
            }
            if(idEquipo==17){
                nombre_equipo.setText("Once Caldas");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Patriotas Boyacá");
            }
            if(idEquipo==19){
                nombre_equipo.setText("Rionegro Águilas");
            }
            if(idEquipo==20){
                nombre_equipo.setText("Santa Fe");
            }
        }

        // League 115 has ids 1 to 23, in the same two alphabetical runs as in equipos. A
        // renumbering made there must be repeated here.
        if(idLiga==115){
            //primera mls
            if(idEquipo==1){
                nombre_equipo.setText("Atlanta United FC");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Chicago Fire");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Columbus Crew");
            }
            if(idEquipo==4){
                nombre_equipo.setText("D.C. United");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Montreal Impact");
            }
            if(idEquipo==6){
                nombre_equipo.setText("New England Revolution");
            }
            if(idEquipo==7){
                nombre_equipo.setText("New York City FC");
            }
            if(idEquipo==8){
                nombre_equipo.setText("New York Red Bulls");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Orlando City SC");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Philadelphia Union");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Toronto FC");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Colorado Rapids");
            }
            if(idEquipo==13){
                nombre_equipo.setText("FC Dallas");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Houston Dynamo");
            }
            if(idEquipo==15){
                nombre_equipo.setText("LA Galaxy");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Los Angeles FC");
            }
            if(idEquipo==17){
                nombre_equipo.setText("Minnesota United FC");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Portland Timbers");
            }
            if(idEquipo==19){
                nombre_equipo.setText("Real Salt Lake");
            }
            if(idEquipo==20){
                nombre_equipo.setText("San Jose Earthquakes");
            }
            if(idEquipo==21){
                nombre_equipo.setText("Seattle Sounders FC");
            }
            if(idEquipo==22){
                nombre_equipo.setText("Sporting Kansas City");
            }
            if(idEquipo==23){
                nombre_equipo.setText("Vancouver Whitecaps FC");
            }
        }

        // League 116 has ids 1 to 16. This method does not clear the button, so calling it with
        // league 116 and id 17 after an earlier successful call leaves that earlier team's label
        // showing.
        if(idLiga==116){
            //primera peru
            if(idEquipo==1){
                nombre_equipo.setText("Academia Cantolao");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Alianza Lima");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Ayacucho F. C.");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Comerciantes Unidos");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Deportivo Municipal");
            }
            if(idEquipo==6){
                nombre_equipo.setText("Escuela Municipal Binacional");
            }
            if(idEquipo==7){
                nombre_equipo.setText("F. B. C. Melgar");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Real Garcilaso");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Sport Boys");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Sport Huancayo");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Sport Rosario");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Sporting Cristal");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Unión Comercio");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Universidad de San Martín");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Universidad Técnica de Cajamarca");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Universitario de Deportes");
            }
        }
        // League 117 has ids 1 to 15, in the same non-alphabetical order as equipos. The ids must
        // line up exactly with that block, not with a sorted list.
        if(idLiga==117){
            //primera uruguay
            if(idEquipo==1){
                nombre_equipo.setText("Peñarol");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Defensor Sporting");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Nacional");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Montevideo Wanderers");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Cerro");
            }
            if(idEquipo==6){
                nombre_equipo.setText("Boston River");
            }
            if(idEquipo==7){
                nombre_equipo.setText("Rampla Juniors");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Danubio");
            }
            if(idEquipo==9){
                nombre_equipo.setText("River Plate");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Racing");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Fénix");
            }
            if(idEquipo==12){
                // This label is the same as league 125 entry 10's below. Without the crest that
                // equipos also sets, the two cannot be told apart on the button.
                nombre_equipo.setText("Liverpool");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Torque");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Atenas");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Progreso");
            }
        }
        // League 121 has ids 1 to 18. Labels with ö and ü depend on the source encoding here just
        // as they do in equipos.
        if(idLiga==121){
            //primera alemania
            if(idEquipo==1){
                nombre_equipo.setText("1. FC Köln");
            }
            if(idEquipo==2){
                nombre_equipo.setText("1. FSV Mainz 05");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Bayer 04 Leverkusen");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Borussia Dortmund");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Borussia Mönchengladbach");
            }
            if(idEquipo==6){
                nombre_equipo.setText("Eintracht Frankfurt");
            }
            if(idEquipo==7){
                nombre_equipo.setText("FC Augsburg");
            }
            if(idEquipo==8){
                nombre_equipo.setText("FC Bayern München");
            }
            if(idEquipo==9){
                nombre_equipo.setText("FC Schalke 04");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Hamburger SV");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Hannover 96");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Hertha BSC");
            }
            if(idEquipo==13){
                nombre_equipo.setText("RB Leipzig");
            }
            if(idEquipo==14){
                nombre_equipo.setText("SC Freiburg");
            }
            if(idEquipo==15){
                nombre_equipo.setText("TSG 1899 Hoffenheim");
            }
            if(idEquipo==16){
                nombre_equipo.setText("VfB Stuttgart");
            }
            if(idEquipo==17){
                nombre_equipo.setText("VfL Wolfsburg");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Werder Bremen");
            }
        }
        // League 122 has ids 1 to 20 and is the label-only counterpart of the equipos block. A
        // team added there needs a matching if test here with the same id.
        if(idLiga==122){
            //primera españa
            if(idEquipo==1){
                nombre_equipo.setText("Athletic Club");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Club Atlético de Madrid");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Club Deportivo Leganés");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Deportivo Alavés");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Fútbol Club Barcelona");
            }
            if(idEquipo==6){
                nombre_equipo.setText("Getafe Club de Fútbol");
            }
            if(idEquipo==7){
                nombre_equipo.setText("Girona Futbol Club");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Levante Unión Deportiva");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Málaga Club de Fútbol");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Real Betis Balompié");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Real Club Celta de Vigo");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Real Club Deportivo de La Coruña");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Real Club Deportivo Español");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Real Madrid");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Real Sociedad de Fútbol");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Sevilla Fútbol Club");
            }
            if(idEquipo==17){
                nombre_equipo.setText("Sociedad Deportiva Eibar");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Unión Deportiva Las Palmas");
            }
            if(idEquipo==19){
                nombre_equipo.setText("Valencia Club de Fútbol");
            }
            if(idEquipo==20){
                nombre_equipo.setText("Villarreal Club de Fútbol");
            }
        }
        // League 123 has ids 1 to 20, with label casing matching equipos exactly, including the
        // lowercase second words.
        if(idLiga==123){
            //primera francia
            if(idEquipo==1){
                nombre_equipo.setText("Amiens SC");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Angers SCO");
            }
            if(idEquipo==3){
                nombre_equipo.setText("AS Monaco");
            }
            if(idEquipo==4){
                nombre_equipo.setText("AS Saint-Étienne");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Dijon FCO");
            }
            if(idEquipo==6){
                nombre_equipo.setText("EA Guingamp");
            }
            if(idEquipo==7){
                nombre_equipo.setText("ES Troyes AC");
            }
            if(idEquipo==8){
                nombre_equipo.setText("FC Metz");
            }
            if(idEquipo==9){
                nombre_equipo.setText("FC Nantes");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Girondins de Bordeaux");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Lille OSC");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Montpellier HSC");
            }
            if(idEquipo==13){
                nombre_equipo.setText("OGC Nice");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Olympique de Marseille");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Olympique lyonnais");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Paris Saint-Germain");
            }
            if(idEquipo==17){
                nombre_equipo.setText("RC Strasbourg");
            }
            if(idEquipo==18){
                nombre_equipo.setText("SM Caen");
            }
            if(idEquipo==19){
                nombre_equipo.setText("Stade rennais");
            }
            if(idEquipo==20){
                nombre_equipo.setText("Toulouse FC");
            }
        }
        // League 124 has ids 1 to 18. Only labels are set here, so the drawables equipos uses for
        // this league have no counterpart in this method.
        if(idLiga==124){
            //primera holanda
            if(idEquipo==1){
                nombre_equipo.setText("ADO Den Haag");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Ajax");
            }
            if(idEquipo==3){
                nombre_equipo.setText("AZ");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Excelsior");
            }
            if(idEquipo==5){
                nombre_equipo.setText("FC Groningen");
            }
            if(idEquipo==6){
                nombre_equipo.setText("FC Twente");
            }
            if(idEquipo==7){
                nombre_equipo.setText("FC Utrecht");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Feyenoord");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Heracles Almelo");
            }
            if(idEquipo==10){
                nombre_equipo.setText("NAC Breda");
            }
            if(idEquipo==11){
                nombre_equipo.setText("PEC Zwolle");
            }
            if(idEquipo==12){
                nombre_equipo.setText("PSV");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Roda JC Kerkrade");
            }
            if(idEquipo==14){
                nombre_equipo.setText("SC Heerenveen");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Sparta Rotterdam");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Vitesse");
            }
            if(idEquipo==17){
                nombre_equipo.setText("VVV-Venlo");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Willem II");
            }
        }
        // League 125 has ids 1 to 20. Entries 7 and 10 produce the same button text as league 113
        // entry 7 and league 117 entry 12.
        if(idLiga==125){
            //primera inglaterra
            if(idEquipo==1){
                nombre_equipo.setText("AFC Bournemouth");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Arsenal");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Brighton and Hove Albion");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Burnley");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Chelsea");
            }
            if(idEquipo==6){
                nombre_equipo.setText("Crystal Palace");
            }
            if(idEquipo==7){
                nombre_equipo.setText("Everton");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Huddersfield Town");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Leicester City");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Liverpool");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Manchester City");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Manchester United");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Newcastle United");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Southampton");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Stoke City");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Swansea City");
            }
            if(idEquipo==17){
                nombre_equipo.setText("Tottenham Hotspur");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Watford");
            }
            if(idEquipo==19){
                nombre_equipo.setText("West Bromwich Albion");
            }
            if(idEquipo==20){
                nombre_equipo.setText("West Ham United");
            }
        }
        // League 126 has ids 1 to 20, ordered by label without regard to case, as in equipos.
        if(idLiga==126){
            //primera italia
            if(idEquipo==1){
                nombre_equipo.setText("Atalanta");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Benevento");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Bologna");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Cagliari");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Chievo");
            }
            if(idEquipo==6){
                nombre_equipo.setText("Crotone");
            }
            if(idEquipo==7){
                nombre_equipo.setText("Fiorentina");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Genoa");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Inter");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Juventus");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Lazio");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Milan");
            }
            if(idEquipo==13){
                nombre_equipo.setText("Napoli");
            }
            if(idEquipo==14){
                nombre_equipo.setText("Roma");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Sampdoria");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Sassuolo");
            }
            if(idEquipo==17){
                nombre_equipo.setText("SPAL");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Torino");
            }
            if(idEquipo==19){
                nombre_equipo.setText("Udinese");
            }
            if(idEquipo==20){
                nombre_equipo.setText("Verona");
            }
        }
        // League 127 is the last block, with ids 1 to 18, after which the method returns. A league
        // id that matched no block leaves the button exactly as it was.
        if(idLiga==127){
            //primera portugal
            if(idEquipo==1){
                nombre_equipo.setText("Aves");
            }
            if(idEquipo==2){
                nombre_equipo.setText("Belenenses");
            }
            if(idEquipo==3){
                nombre_equipo.setText("Boavista");
            }
            if(idEquipo==4){
                nombre_equipo.setText("Chaves");
            }
            if(idEquipo==5){
                nombre_equipo.setText("Estoril");
            }
            if(idEquipo==6){
                nombre_equipo.setText("FC Porto");
            }
            if(idEquipo==7){
                nombre_equipo.setText("Feirense");
            }
            if(idEquipo==8){
                nombre_equipo.setText("Marítimo");
            }
            if(idEquipo==9){
                nombre_equipo.setText("Moreirense");
            }
            if(idEquipo==10){
                nombre_equipo.setText("Paços de Ferreira");
            }
            if(idEquipo==11){
                nombre_equipo.setText("Portimonense");
            }
            if(idEquipo==12){
                nombre_equipo.setText("Rio Ave");
            }
            if(idEquipo==13){
                nombre_equipo.setText("SC Braga");
            }
            if(idEquipo==14){
                nombre_equipo.setText("SL Benfica");
            }
            if(idEquipo==15){
                nombre_equipo.setText("Sporting CP");
            }
            if(idEquipo==16){
                nombre_equipo.setText("Tondela");
            }
            if(idEquipo==17){
                // Entries 17 and 18 differ only in their final two letters. Swapping their ids
                // here would swap the labels without any error, and the labels would then disagree
                // with the crests set by equipos.
                nombre_equipo.setText("Vitória FC");
            }
            if(idEquipo==18){
                nombre_equipo.setText("Vitória SC");
            }
        }
    }
}
