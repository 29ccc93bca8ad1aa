/* Outside code: stand-in for the toolkit's chart generator, handing on to JFreeChart. BuildChart draws
   ChartValues (numbers as text) over ChartLabels, one series per distinct ChartGroups entry when groups are
   given, and writes the image (JPEG for .jpg/.jpeg, PNG otherwise). ErrCode: 0 ok, 1 a value is not a number,
   2 the image could not be written. */
package com.prinoto.chart;

import java.io.File;
import java.util.ArrayList;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartUtils;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;

/**
 * Parses each ChartValues entry as a double, pairing it with the label at the same index or with
 * its 1-based position. It draws a pie, line, area or bar chart with JFreeChart and saves it at
 * Width by Height, or 400 by 300 when these are not set. ChartGroups supplies the series only when
 * it has exactly as many entries as ChartValues, and a type starting with BAR or HORIZONTAL gives
 * horizontal bars.
 */
public class ChartGenerator
{
   public boolean StdOut;
   public int ErrCode;
   public String ErrDescription = "";
   public int Width;
   public int Height;
   public ArrayList ChartValues = new ArrayList();
   public ArrayList ChartLabels = new ArrayList();
   public ArrayList ChartGroups = new ArrayList();

   /** Writes the chart to imagePath, or to privatePath + "chart.png" when imagePath is empty. */
   public void BuildChart( String privatePath, String imagePath, String title, String type )
   {
      ErrCode = 0;
      ErrDescription = "";
      String t = type == null ? "" : type.trim().toUpperCase();
      boolean grouped = ChartGroups.size() == ChartValues.size() && !ChartGroups.isEmpty();
      DefaultPieDataset<String> pie = new DefaultPieDataset<String>();
      DefaultCategoryDataset cat = new DefaultCategoryDataset();
      for ( int i = 0; i < ChartValues.size(); i++ )
      {
         String label = i < ChartLabels.size() ? String.valueOf(ChartLabels.get(i)).trim() : String.valueOf(i + 1);
         double v;
         try
         {
            v = Double.parseDouble(String.valueOf(ChartValues.get(i)).trim());
         }
         catch ( NumberFormatException e )
         {
            error(1, "Value " + (i + 1) + " is not a number: " + ChartValues.get(i));
            return;
         }
         pie.setValue(label, v);
         cat.addValue(v, grouped ? String.valueOf(ChartGroups.get(i)).trim() : "", label);
      }
      JFreeChart chart;
      if ( t.startsWith("PIE") || t.equals("DOUGHNUT") )
         chart = ChartFactory.createPieChart(title, pie, true, false, false);
      else if ( t.startsWith("LINE") )
         chart = ChartFactory.createLineChart(title, "", "", cat, PlotOrientation.VERTICAL, grouped, false, false);
      else if ( t.startsWith("AREA") )
         chart = ChartFactory.createAreaChart(title, "", "", cat, PlotOrientation.VERTICAL, grouped, false, false);
      else
         chart = ChartFactory.createBarChart(title, "", "", cat, t.startsWith("BAR") || t.startsWith("HORIZONTAL") ? PlotOrientation.HORIZONTAL : PlotOrientation.VERTICAL, grouped, false, false);
      File f = imagePath == null || imagePath.trim().isEmpty() ? new File(privatePath + "chart.png") : new File(imagePath.trim());
      try
      {
         if ( f.getAbsoluteFile().getParentFile() != null )
            f.getAbsoluteFile().getParentFile().mkdirs();
         int w = Width > 0 ? Width : 400;
         int h = Height > 0 ? Height : 300;
         String n = f.getName().toLowerCase();
         if ( n.endsWith(".jpg") || n.endsWith(".jpeg") )
            ChartUtils.saveChartAsJPEG(f, chart, w, h);
         else
            ChartUtils.saveChartAsPNG(f, chart, w, h);
      }
      catch ( Exception e )
      {
         error(2, "Could not write " + f.getPath() + ": " + e.getMessage());
      }
   }

   private void error( int code, String description )
   {
      ErrCode = code;
      ErrDescription = description;
      if ( StdOut )
         System.out.println("ChartGenerator: " + description);
   }
}
